package hu.grive.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * What every test here starts from: the backend stand-in and the Device on it, and what the
 * screen shows. A class that signs in or starts the app does so in its own @Before.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DeviceTestBase {
    protected BackendServer server;
    protected Device device;

    @Before
    public void startServer() {
        server = BackendServer.start();
        device = new Device(server);
    }

    @After
    public void stopServer() {
        device.close();
        server.stop();
    }

    protected boolean shows(String text) {
        return device.texts().stream().anyMatch(t -> t.contains(text));
    }

    protected void assertShows(String text) {
        assertTrue("expected \"" + text + "\" on:\n" + device.screen(), shows(text));
    }

    protected void assertGone(String text) {
        assertFalse("did not expect \"" + text + "\" on:\n" + device.screen(), shows(text));
    }

    /** The photos the screen shows, as "photo WxH #RRGGBB". */
    protected List<String> photos() {
        return device.tree().flatten().stream().filter(n -> n.value != null && n.value.toString().startsWith("photo"))
                .map(n -> n.value.toString()).toList();
    }

    /** The next activity the app started (a settings page, the mail app, a browser), or null. */
    protected Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
