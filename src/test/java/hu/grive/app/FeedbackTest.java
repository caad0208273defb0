/*
 * Drives the shake-to-feedback flow on a signed-in device and checks what the test server
 * receives. Each test starts from the tab opened in the setup, shakes the device, fills the sheet
 * and then reads server.feedback() for the stored entries: kind, message, screen name and an
 * optional Base64 JPEG.
 */
package hu.grive.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** Shaking the phone takes a screenshot and opens the feedback sheet, which sends it. */
public class FeedbackTest extends DeviceTestBase {
    @Before
    public void signIn() {
        device.signIn(server.seedUser("Alex", "approved"));
        device.start(null);
    }

    private boolean sendEnabled() {
        return device.tree().flatten().stream().anyMatch(n -> "Send feedback".equals(n.text) && n.enabled);
    }

    @Test
    public void aShakeSendsAnIdeaWithTheScreenshot() {
        device.shake();
        assertShows("Screenshot attached");
        device.type("What happened?", "ok");
        // "ok" has two characters, one short of the three the sheet needs, so the send button must
        // stay disabled.
        assertFalse("a message under 3 characters is refused", sendEnabled());
        device.tap("Idea");
        device.type("What's your idea?", "Dark mode for the map");
        device.tap("Send feedback");
        assertShows("Your feedback has been sent");

        List<JSONObject> sent = server.feedback();
        assertEquals(1, sent.size());
        JSONObject entry = sent.get(0);
        assertEquals("idea", entry.optString("kind"));
        assertEquals("Dark mode for the map", entry.optString("message"));
        assertEquals("Match", entry.optString("screen"));
        byte[] jpeg = Base64.decode(entry.optString("screenshotBase64"), Base64.NO_WRAP);
        // Masking with 0xff turns the signed byte into 0..255. Without it the byte 0xFF reads as
        // -1 and never equals 255. A JPEG stream always opens with FF D8.
        assertTrue("a JPEG", jpeg.length > 2 && (jpeg[0] & 0xff) == 0xFF && (jpeg[1] & 0xff) == 0xD8);

        device.tap("Done");
        assertGone("Feedback");
    }

    @Test
    public void aFailedSendShowsWhyAndCanBeSentAgain() {
        device.shake();
        device.type("What happened?", "The map does not load");
        server.setReachable(false);
        device.tap("Send feedback");
        assertShows("The server is not reachable.");
        assertTrue(server.feedback().isEmpty());

        server.setReachable(true);
        device.tap("Send feedback");
        assertShows("Your feedback has been sent");
        assertEquals(1, server.feedback().size());
    }

    @Test
    public void aSecondShakeWithinTheCooldownDoesNothingAndARemovedScreenshotIsNotSent() {
        device.shake();
        device.tap("Close feedback");
        device.shake();
        assertFalse("within 2 s of the last shake", shows("Feedback"));

        // Moving the device clock on by two seconds ends the cooldown, so this shake opens the
        // sheet again.
        device.pass(Duration.ofSeconds(2));
        device.shake();
        device.tap("Remove screenshot");
        assertShows("No screenshot is attached.");
        device.type("What happened?", "Chats froze");
        device.tap("Send feedback");
        assertFalse(server.feedback().get(0).has("screenshotBase64"));
    }
}
