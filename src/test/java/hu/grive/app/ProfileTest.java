/*
 * Exercises the signed-in user's own profile through the app against the test server. It covers
 * the Profile tab and its pages, editing text, goal, interests and name, setting the city from a
 * granted location, and the share link. It also covers the Sent likes and Nopes lists with undo,
 * paging and retry, and adding and deleting photos. Each test seeds people or files first, then
 * starts the app, acts through taps and typed text, and compares the screen with
 * server.user(token) or server.get. Test images are PNGs written into a per-test temporary folder
 * and handed to the picker.
 */
package hu.grive.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.annotation.Config;

/**
 * My own profile: the Profile tab, its pages, editing fields, city and sharing; the "Sent likes"
 * and "Nopes" lists. All from MainActivity's start.
 */
@Config(shadows = {DeviceGeocoder.class, FaceDetectorShadow.class})
public class ProfileTest extends DeviceTestBase {
    // A new folder per test holds the image files given to the picker; JUnit deletes it after each
    // test.
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    // The seeded user's token, used to read back what the server stored.
    private String token;

    @Before
    public void signIn() {
        token = server.seedUser("Alex", "approved");
        // Signs in without starting the app, so each test can seed people or build images first.
        device.signIn(token);
    }

    private void openEditPage() {
        device.start(null);
        device.tap("Profile");
        device.tap("Edit Profile");
    }

    @Test
    public void profileTabShowsMyFieldsAndOpensItsPages() {
        // The me command sets the signed-in user's own fields on the server before the app loads
        // them.
        device.perform("me bio=Coffee first instagram=alex.gram city=Szeged details.work=Baker details.height=180 cm details.tiktok=alextok interests=music");
        device.start(null);
        device.tap("Profile");
        for (String text : new String[] {"Alex, 21", "Coffee first", "@alex.gram", "@alextok", "Szeged", "Baker", "180 cm", "Hometown", "Add media"}) {
            assertShows(text);
        }
        assertFalse(device.screen(), photos().isEmpty());
        device.tap("Preview profile");
        assertShows("Music");
        device.back();
        device.tap("Edit Profile");
        assertShows("Top picks");
        device.back();
        device.tap("Settings");
        assertShows("Share profile");
    }

    @Test
    public void editedTextAndDetailAreSavedAndShown() throws Exception {
        openEditPage();
        device.tap("About me");
        device.type("Bio", "Long walks");
        device.tap("Save");
        device.tap("Job");
        device.type("Job", "Baker");
        device.tap("Save");
        device.back();
        assertShows("Long walks");
        assertShows("Baker");
        JSONObject me = server.user(token);
        assertEquals("Long walks", me.optString("bio"));
        assertEquals("Baker", me.getJSONObject("details").optString("work"));
    }

    @Test
    public void goalAndInterestsAreChosenFromTheirLists() throws Exception {
        openEditPage();
        device.tap("up to");
        device.tap("New friends");
        device.tap("Save");
        device.tap("Interests");
        device.tap("Music");
        device.tap("Hiking");
        device.tap("Save");
        JSONObject me = server.user(token);
        assertEquals("friends", me.optString("goal"));
        // Interests are stored as lower-case ids in the order they were tapped.
        assertEquals("[\"music\",\"hiking\"]", me.getJSONArray("interests").toString());
        assertShows("New friends");
    }

    @Test
    public void anEmptyNameIsRefusedAndTheEditorStaysOpen() {
        openEditPage();
        device.tap("Name");
        device.type("Name", "");
        device.tap("Save");
        assertShows("Enter your name.");
        device.tap("OK");
        assertShows("What is your name?");
        // The refused save must not reach the server, so the nickname stays the seeded "Alex".
        assertEquals("Alex", server.user(token).optString("nickname"));
        assertFalse(device.texts().contains("Enter your name."));
    }

    @Test
    public void cityComesFromTheLocationOnceAllowed() throws Exception {
        device.start(null);
        device.tap("Profile");
        device.tap("City not set");
        device.tap("Update from my location");
        // Denying the permission must show the settings hint instead of changing the city.
        device.perform("deny");
        assertShows("Allow location access in Android Settings to update your city.");
        device.tap("OK");
        // Gives the device a location named Szeged before asking again.
        device.perform("location 46.253 20.1414 Szeged");
        device.tap("Update from my location");
        device.perform("grant");
        assertShows("Szeged");
        assertEquals("Szeged", server.user(token).optString("city"));
        // After going back, the Profile tab must show the new city too.
        device.back();
        assertShows("Szeged");
    }

    @Test
    public void shareProfileOffersMyLinkInTheChooser() {
        device.start(null);
        device.tap("Profile");
        device.tap("Settings");
        device.tap("Share profile");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT. This typed overload of
        // getParcelableExtra needs Android API 33 or later.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the profile link built from the user's server id.
        assertEquals("https://app.example/profile/" + server.user(token).optString("id"), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    // Both lists are opened from the Chats tab.
    private void openList(String list) {
        device.tap("Chats");
        device.tap(list);
    }

    @Test
    public void sentLikesAndNopesListMyPeopleAndARowIsUndone() throws Exception {
        device.start(null);
        device.perform("person Anna 27");
        device.perform("person Bea 30");
        device.tap("Refresh");
        device.perform("swipe Anna right");
        device.perform("swipe Bea left");
        openList("Sent likes");
        assertShows("Anna, 27");
        assertShows("Like sent");
        device.tap("Undo");
        // Undo removes the row at once, and the server's first page of sent likes becomes empty.
        assertFalse(device.texts().contains("Anna, 27"));
        assertShows("The likes and waves you send will appear here.");
        assertEquals(0, ((JSONObject) server.get(token, "me/sent-likes?page=0")).getJSONArray("profiles").length());
        device.tap("Nopes");
        assertShows("Bea, 30");
    }

    @Test
    public void nopesLoadEveryPage() throws Exception {
        for (int i = 1; i <= 21; i++) {
            device.perform("person P" + i + " 30");
        }
        org.json.JSONArray people = (org.json.JSONArray) server.get(token, "profiles?mode=match");
        for (int i = 0; i < people.length(); i++) {
            // Skips go straight to the server, so only the list's loading is under test, not
            // swiping.
            server.call(token, "POST", "profiles/" + people.getJSONObject(i).getString("id") + "/skip");
        }
        device.start(null);
        openList("Nopes");
        assertShows("P1, 30");
        assertShows("P21, 30");
        // Twenty-one Undo buttons, one per row, show that every skip was loaded and not just a
        // first page.
        assertEquals(21, device.texts().stream().filter("Undo"::equals).count());
    }

    @Test
    public void aFailedLoadOffersToTryAgain() {
        device.start(null);
        device.perform("person Anna 27");
        device.tap("Refresh");
        device.perform("swipe Anna right");
        // The like was already sent while the server was reachable, so only the list's load fails.
        server.setReachable(false);
        openList("Sent likes");
        assertShows("The server is not reachable.");
        server.setReachable(true);
        device.tap("Try again");
        assertShows("Anna, 27");
        // After a successful retry, the Try again button must be gone.
        assertFalse(device.texts().contains("Try again"));
    }

    @Test
    public void anAddedPhotoIsUploadedAndJoinsTheGrid() throws Exception {
        File photo = folder.newFile("me.png");
        // A blank 600 × 800 RGB image written as PNG with ImageIO is enough for the upload.
        ImageIO.write(new BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB), "png", photo);
        device.start(null);
        device.tap("Profile");
        device.tap("Add media");
        // Photos on the screen: the Profile tab's grid and, over it, the photos page's.
        assertEquals(2, photos().size());
        device.tap("Add photo");
        device.tap("Choose from library");
        device.pick(photo);
        device.tap("Add");
        // The new photo appears in both grids, so 2 becomes 4. The server goes from one photo id
        // to two.
        assertEquals(4, photos().size());
        assertEquals(2, server.user(token).getJSONArray("photoIds").length());
    }

    @Test
    public void aPhotoTakenWithTheCameraIsAdded() throws Exception {
        File photo = folder.newFile("camera.png");
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", photo);
        device.start(null);
        device.tap("Profile");
        device.tap("Add media");
        device.tap("Add photo");
        device.tap("Take a photo");
        // pick supplies the same kind of file as the camera's result.
        device.pick(photo);
        device.tap("Add");
        assertEquals(4, photos().size());
        assertEquals(2, server.user(token).getJSONArray("photoIds").length());
    }

    @Test
    public void aPhotoIsDeletedOnceConfirmed() throws Exception {
        device.start(null);
        device.tap("Profile");
        device.tap("Add media");
        device.tap("photo 160x160");
        device.tap("Delete photo");
        // Cancel must keep the photo, so the server still lists one id.
        device.tap("Cancel");
        assertEquals(1, server.user(token).getJSONArray("photoIds").length());
        device.tap("Delete photo");
        device.tap("Delete");
        assertEquals(0, server.user(token).getJSONArray("photoIds").length());
        // Deleting the only photo empties both grids and shows the empty-grid hint.
        assertEquals(0, photos().size());
        assertShows("Add photos so people can see who you are.");
    }
}
