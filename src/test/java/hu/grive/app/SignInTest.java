package hu.grive.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** B1 welcome, B2 sign-in with a phone number and its SMS code, and the registration wizard, from MainActivity's start. */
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

    private void verifyNewNumber() {
        device.start(null);
        device.tap("Join");
        device.type("Phone number", "301234567");
        device.tap("Continue");
        assertShows("Confirm your number");
        device.tap("Correct");
        assertShows("Enter the 4-digit code");
        device.type("0 0 0 0", server.lastCode());
        device.tap("Continue");
    }

    @Test
    public void aNewNumberIsVerifiedByItsCodeAndGoesOnToTheProfileForm() {
        verifyNewNumber();
        assertShows("First name");
        assertShows("Date of birth");
    }

    /** A number the code refuses and a wrong code show in the error dialog, and the user goes on. */
    @Test
    public void aRefusedNumberAndAWrongCodeShowInTheErrorDialog() {
        device.start(null);
        device.tap("Join");
        device.type("Phone number", "12");
        device.tap("Continue");
        device.tap("Correct");
        assertShows("Enter a valid phone number including country code.");
        device.tap("OK");
        device.type("Phone number", "301234567");
        device.tap("Continue");
        device.tap("Correct");
        String code = server.lastCode();
        String wrong = code.equals("1111") ? "2222" : "1111";
        device.type("0 0 0 0", wrong);
        device.tap("Continue");
        assertShows("This code is incorrect or has expired.");
        device.tap("OK");
        device.type(wrong, code);
        device.tap("Continue");
        assertShows("First name");
    }

    /** B3, B5, B6 and B7: the registration wizard, with its permission steps and the photos step skipped, ends on the home screen. */
    @Test
    public void theRegistrationWizardEndsAtHome() {
        verifyNewNumber();
        device.type("Enter your name", "Alex");
        device.type("MM", "05");
        device.type("DD", "17");
        device.type("YYYY", "1995");
        device.tap("Continue");
        assertShows("Alex, 31");
        device.tap("Looks right");
        device.tap("Continue");
        device.tap("New friends");
        device.tap("Continue");
        device.tap("Photography");
        device.tap("Music");
        device.tap("Gym");
        device.tap("Continue");
        device.tap("Continue");
        device.tap("Turn on location");
        device.grant(true);
        device.tap("Turn on notifications");
        device.grant(true);
        assertShows("Show them who");
        device.tap("Skip for now");
        assertShows("Match");
        assertShows("Chats");
    }
}
