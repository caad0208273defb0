package hu.grive.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** A1 start-up routing and A2 forced update, from MainActivity's start. */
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

}
