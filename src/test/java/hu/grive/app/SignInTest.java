package hu.grive.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** B1 welcome and B2 sign-in with a phone number and its SMS code, from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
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
    public void aNewNumberIsVerifiedByItsCodeAndGoesOnToTheProfileForm() {
        device.start(null);
        device.tap("Join");
        device.type("Phone number", "301234567");
        device.tap("Continue");
        assertShows("Confirm your number");
        device.tap("Correct");
        assertShows("Enter the 4-digit code");
        device.type("0 0 0 0", server.lastCode());
        device.tap("Continue");
        assertShows("First name");
        assertShows("Date of birth");
    }
}
