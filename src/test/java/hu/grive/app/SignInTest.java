package hu.grive.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.annotation.Config;

/** Welcome, sign-in by phone or e-mail and its code, the resend countdown, legal texts and the registration wizard, from MainActivity's start. */
@Config(shadows = {DeviceGeocoder.class, FaceDetectorShadow.class})
public class SignInTest extends DeviceTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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

    /** By e-mail: a known user whose profile is a draft signs in with the mailed code and goes on to the photos step. */
    @Test
    public void aKnownUserSignsInByEmailAndGoesOnToPhotos() {
        server.seedUser("Alex", "draft", "alex@example.com");
        device.start(null);
        device.tap("Join");
        device.tap("Sign-in options");
        device.tap("Use email instead");
        device.type("Email address", "alex@");
        device.tap("Continue");
        device.tap("Correct");
        assertShows("Enter a valid email address.");
        device.tap("OK");
        device.type("alex@", "Alex@Example.com");
        device.tap("Continue");
        assertShows("Confirm your email");
        device.tap("Correct");
        assertShows("Enter the 6-digit code");
        assertShows("We sent it to alex@example.com.");
        device.type("0 0 0 0 0 0", server.lastCode());
        device.tap("Continue");
        assertShows("Show them who");
    }

    /** The country chosen goes in front of the number sent; a known approved user goes on to home. */
    @Test
    public void aKnownNumberWithItsCountryCodeSignsInToHome() throws Exception {
        server.seedUser("Alex", "approved", "+447700900123");
        device.start(null);
        device.tap("Join");
        device.tap("\uD83C\uDDED\uD83C\uDDFA +36 \u2304");
        device.tap("\uD83C\uDDEC\uD83C\uDDE7 +44");
        device.type("Phone number", "7700900123");
        device.tap("Continue");
        assertShows("+447700900123");
        device.tap("Correct");
        device.type("0 0 0 0", server.lastCode());
        device.tap("Continue");
        assertShows("Chats");
        assertTrue(server.user(device.token()).getString("nickname").equals("Alex"));
    }

    /** A new code can be asked for once the server's resendAfter has run out, and that code verifies. */
    @Test
    public void aNewCodeCanBeAskedForWhenTheCountdownEnds() {
        device.start(null);
        device.tap("Join");
        device.type("Phone number", "301234567");
        device.tap("Continue");
        device.tap("Correct");
        assertShows("You can request a new one in 01:00.");
        device.pass(Duration.ofSeconds(30));
        assertShows("You can request a new one in 00:30.");
        device.pass(Duration.ofSeconds(30));
        device.tap("Request a new one");
        device.tap("Correct");
        assertShows("You can request a new one in 01:00.");
        device.type("0 0 0 0", server.lastCode());
        device.tap("Continue");
        assertShows("First name");
    }

    /** The footer links open the full texts shipped in the assets. */
    @Test
    public void theLegalTextsOpenFromTheAssets() {
        device.start(null);
        device.tap("Join");
        device.tap("Terms and Use");
        assertShows("Terms of Service");
        assertShows("at least 18 years old");
        device.tap("Close");
        device.tap("Privacy Policy");
        assertShows("We do not sell");
    }

    private void throughPreferences() {
        verifyNewNumber();
        device.type("Enter your name", "Alex");
        device.type("MM", "05");
        device.type("DD", "17");
        device.type("YYYY", "1995");
        device.tap("Continue");
        device.tap("Looks right");
        device.tap("Continue");
        device.tap("New friends");
        device.tap("Continue");
        device.tap("Photography");
        device.tap("Music");
        device.tap("Gym");
        device.tap("Continue");
        device.type("Between 18 and 30", "25-40");
        device.tap("Continue");
    }

    /**
     * The wizard keeps the chosen age range, finds the city of the phone's
     * location once a fix comes, goes on when notifications are denied, refuses a photo without a
     * face and takes one with a face, then ends at home with the range, the city and the photo
     * stored.
     */
    @Test
    public void theRegistrationWizardStoresTheCityAndThePhoto() throws Exception {
        throughPreferences();
        device.tap("Turn on location");
        device.grant(true);
        device.location("47.4979 19.0402 Budapest");
        device.tap("Turn on notifications");
        device.grant(false);
        File photo = folder.newFile("me.png");
        ImageIO.write(new BufferedImage(800, 1000, BufferedImage.TYPE_INT_RGB), "png", photo);
        device.tap("Add photo");
        device.perform("faces 0");
        device.tap("Choose from library");
        device.pick(photo);
        assertShows("We couldn\u2019t find a face in this photo.");
        device.tap("OK");
        device.perform("faces 1");
        device.tap("Choose from library");
        device.pick(photo);
        device.tap("Add");
        device.tap("Skip for now");
        JSONObject me = server.user(device.token());
        assertEquals("Budapest", me.getString("city"));
        assertEquals(25, me.getInt("minAge"));
        assertEquals(40, me.getInt("maxAge"));
        assertEquals(1, me.getJSONArray("photoIds").length());
        assertEquals("approved", me.getString("onboardingStatus"));
        device.tap("Profile");
        assertShows("Budapest");
    }

    /** B5 and B6 denied: the wizard goes on without an error, and the account is made without a city. */
    @Test
    public void aDeniedLocationGoesOnWithoutACity() throws Exception {
        throughPreferences();
        device.tap("Turn on location");
        device.grant(false);
        assertGone("Couldn\u2019t");
        device.tap("Turn on notifications");
        device.grant(false);
        assertShows("Show them who");
        assertEquals("", server.user(device.token()).getString("city"));
    }
}
