/*
 * Every test sets server or session state first and only then calls device.start(null), because
 * routing happens at start; it then checks the screen by its visible text.
 */
package hu.grive.app;

import org.junit.Test;

/** Start-up routing and forced update / offline, from MainActivity's start. */
public class StartupTest extends DeviceTestBase {
    @Test
    public void withoutSessionTheWelcomePageOffersJoin() {
        device.start(null);
        assertShows("Join");
    }

    @Test
    public void draftUserGoesToThePhotosStep() {
        device.signIn(server.seedUser("Alex", "draft"));
        device.start(null);
        assertShows("Skip for now");
    }

    @Test
    public void approvedUserGoesHomeWithMatchSelected() {
        device.signIn(server.seedUser("Alex", "approved"));
        device.start(null);
        assertShows("Match");
        assertShows("Chats");
    }

    @Test
    public void rejectedTokenFallsBackToWelcome() {
        // A token the server does not accept is rejected at start, so routing lands on the same
        // page as with no session.
        device.signIn("not-a-session");
        device.start(null);
        assertShows("Join");
    }

    @Test
    public void requiredUpdateShowsTheUpdateScreen() {
        server.setUpdateRequired(true);
        device.start(null);
        assertShows("Update");
    }

    @Test
    public void offlineScreenTriesAgainOnceTheServerAnswers() {
        server.setReachable(false);
        device.start(null);
        assertShows("offline");
        // The server is made reachable again before the tap, so the retry succeeds and routing
        // goes on to the welcome page.
        server.setReachable(true);
        device.tap("Try again");
        assertShows("Join");
    }
}
