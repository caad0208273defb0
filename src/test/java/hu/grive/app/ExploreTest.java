/*
 * Exercises the Explore tab against the server from a real app start, signed in as a seeded
 * approved user. Tests seed nearby people, slide the explore control, pass simulated time, and
 * check both the screen and the server's explore flag, online state and profile views. exploring
 * reads the server's active flag directly, while secondsLeft reads the countdown pill from the
 * screen.
 */
package hu.grive.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** The Explore tab, its countdown, going hidden, the heartbeat and profile views, from MainActivity's start. */
public class ExploreTest extends DeviceTestBase {
    private String token;

    @Before
    public void signIn() {
        token = server.seedUser("Alex", "approved");
        device.signIn(token);
        device.start(null);
    }

    private boolean exploring() throws JSONException {
        return ((JSONObject) server.get(token, "explore")).getBoolean("active");
    }

    /** The seconds the "Discoverable mm:ss" pill shows. */
    private int secondsLeft() {
        // Example: "Discoverable 59:58" splits into "59" and "58", giving 59 * 60 + 58 = 3598
        // seconds; it throws when no pill is shown.
        String pill = device.texts().stream().filter(t -> t.startsWith("Discoverable")).findFirst().orElseThrow();
        String[] time = pill.split(" ")[1].split(":");
        return Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]);
    }

    @Test
    public void slidingPastTheMiddleTurnsExploreOnAndShowsWhoIsNearby() throws JSONException {
        device.perform("person Bea 27");
        device.perform("person Cleo 31 km=12");
        device.tap("Explore");
        // A short drag does not get past the middle, so explore stays off; a full swipe to the
        // right turns it on.
        device.perform("drag Slide to explore 100 0");
        assertShows("Slide to explore");
        assertFalse(exploring());

        device.perform("swipe Slide to explore right");
        assertTrue(exploring());
        List<String> texts = device.texts();
        // Bea, seeded without km, shows as "Within 5 km" above Cleo at "~12 km".
        assertEquals(List.of("Bea, 27", "Within 5 km", "Cleo, 31", "~12 km"), texts.subList(texts.indexOf("Bea, 27"), texts.indexOf("~12 km") + 1));
        assertTrue(secondsLeft() > 59 * 60);
        device.tap("Bea, 27");
        assertShows("Send message");
    }

    @Test
    public void theCountdownRunsAndExploreEndsAfterTheHour() throws Exception {
        device.tap("Explore");
        device.perform("swipe Slide to explore right");
        int first = secondsLeft();
        // The test waits both in real time and in simulated time before reading the pill again.
        Thread.sleep(1100);
        device.pass(Duration.ofSeconds(1));
        assertTrue(secondsLeft() < first);

        // After an hour of simulated time the server reports explore off, and the tab shows the
        // slider again.
        device.pass(Duration.ofHours(1));
        assertFalse(exploring());
        device.tap("Explore");
        assertShows("Slide to explore");
    }

    @Test
    public void goingHiddenTurnsExploreOffAndShowsTheHeroAgain() throws JSONException {
        device.tap("Explore");
        device.perform("swipe Slide to explore right");
        device.tap("Go hidden");
        assertFalse(exploring());
        assertShows("Meet someone new");
    }

    @Test
    public void theHeartbeatKeepsTheUserOnlineInTheForegroundOnly() {
        device.pass(Duration.ofMinutes(6));
        assertTrue(server.online(token));
        // Going to the background marks the user offline right away, and six more minutes keep
        // them offline; returning to the foreground makes them online at once.
        device.background();
        assertFalse(server.online(token));
        device.pass(Duration.ofMinutes(6));
        assertFalse(server.online(token));
        device.foreground();
        assertTrue(server.online(token));
    }

    @Test
    public void profileViewsListTheLatestViewerFirstAndOpenTheirProfile() {
        device.perform("person Bea 27");
        device.perform("person Cleo 31");
        device.tap("Explore");
        device.tap("Profile views");
        assertShows("No Explore profile views yet");
        device.back();

        device.perform("as Cleo view");
        // Cleo views first and Bea last, so Bea is listed above Cleo.
        device.perform("as Bea view");
        device.tap("Profile views");
        List<String> texts = device.texts();
        assertTrue(texts.toString(), texts.indexOf("Bea, 27") < texts.indexOf("Cleo, 31"));
        device.tap("Cleo, 31");
        assertShows("Send message");
        device.back();
        assertShows("See who viewed your profile in Explore.");
    }
}
