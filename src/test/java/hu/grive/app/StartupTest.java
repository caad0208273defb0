package hu.grive.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** A1 start-up routing and A2 forced update / offline, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private BackendServer server;
    private Device device;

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

    private void assertShows(String text) {
        assertTrue("expected \"" + text + "\" on:\n" + device.screen(), device.texts().stream().anyMatch(t -> t.contains(text)));
    }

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
        server.setReachable(true);
        device.tap("Try again");
        assertShows("Join");
    }
}
