package hu.grive.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** The Match tab's cards of other people on the server, someone's profile, block and report and the profile link, from MainActivity's start. */
public class MatchTest extends DeviceTestBase {
    private String token;

    @Before
    public void signIn() {
        token = server.seedUser("Alex", "approved");
        device.signIn(token);
        device.start(null);
    }

    private String photo() {
        return photos().stream().findFirst().orElse(null);
    }

    /** What the server holds of the signed-in user's likes ("me/sent-likes") or skips ("me/skipped"): name and kind. */
    private String held(String path) throws JSONException {
        JSONArray profiles = ((JSONObject) server.get(token, path)).getJSONArray("profiles");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < profiles.length(); i++) {
            out.append(profiles.getJSONObject(i).getString("nickname")).append(' ').append(profiles.getJSONObject(i).getString("likeKind")).append(';');
        }
        return out.toString();
    }

    @Test
    public void aCardShowsThePersonAndTheirPhotosUntilNobodyIsLeft() {
        device.perform("person Anna 27 photos=2 bio=Coffee_and_long_walks goal=friends");
        device.tap("Refresh");
        assertShows("Anna, 27");
        assertShows("New friends");
        assertShows("Within 5 km");
        assertShows("Coffee and long walks");
        String first = photo();
        assertTrue(first, first.startsWith("photo 480x480"));
        device.tap("photo");
        assertNotEquals(first, photo());
        device.perform("swipe Anna left");
        assertShows("You’re all caught up.");
    }

    @Test
    public void swipesLikeNopeAndWaveAndTheNextCardFollows() throws JSONException {
        device.perform("person Anna 27");
        device.perform("person Bea 30");
        device.perform("person Cara 25");
        device.perform("person Dora 33");
        device.tap("Refresh");
        device.perform("drag Anna 40 30");
        assertShows("Anna, 27");
        assertEquals("", held("me/sent-likes") + held("me/skipped"));
        device.perform("swipe Anna right");
        assertShows("Bea, 30");
        device.perform("swipe Bea left");
        assertShows("Cara, 25");
        device.perform("swipe Cara up");
        assertShows("Dora, 33");
        device.perform("swipe Dora down");
        assertShows("Chat options");
        assertEquals("Anna like;Cara wave;", held("me/sent-likes"));
        assertEquals("Bea ;", held("me/skipped"));
        assertEquals("Dora", ((JSONArray) server.get(token, "conversations")).getJSONObject(0).getString("nickname"));
    }

    @Test
    public void theCardsWaveAndChatButtons() throws JSONException {
        device.perform("person Anna 27");
        device.perform("person Bea 30");
        device.tap("Refresh");
        device.tap("Wave");
        assertShows("Bea, 30");
        assertEquals("Anna wave;", held("me/sent-likes"));
        device.tap("Chat");
        assertShows("Chat options");
        assertEquals("Bea", ((JSONArray) server.get(token, "conversations")).getJSONObject(0).getString("nickname"));
    }

    /** The age range and distance limit are saved with PATCH me; reopened, the sheet shows them; Cancel drops a change. */
    @Test
    public void discoveryPreferencesAreSavedAndShownAgain() throws JSONException {
        device.tap("Discovery preferences");
        device.type("Ages", "25-40");
        device.tap("Limit distance");
        device.type("km", "120");
        device.tap("Save");
        JSONObject me = server.user(token);
        assertEquals(25, me.getInt("minAge"));
        assertEquals(40, me.getInt("maxAge"));
        assertEquals(120, me.getInt("radiusKm"));
        device.tap("Discovery preferences");
        device.type("Ages", "30-35");
        device.tap("Cancel");
        device.tap("Discovery preferences");
        assertShows("Ages 25–40");
        assertShows("120 km");
    }

    /** Someone's profile from a card: details, interests, photos, the Instagram link's intent and Wave. */
    @Test
    public void aProfileShowsItsDetailsOpensInstagramAndWaves() throws JSONException {
        device.perform("person Anna 27 photos=3 bio=Coffee_and_long_walks interests=Music,Gym instagram=anna.k work=Designer");
        device.tap("Refresh");
        device.tap("More about this profile");
        assertShows("Designer");
        assertShows("Music, Gym");
        // The card's first photo and the profile's three, each photo in its own colour.
        assertEquals(3, photos().stream().filter(p -> p.startsWith("photo 480x480")).distinct().count());
        device.tap("@anna.k");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://instagram.com/_u/anna.k/", intent.getDataString());
        device.tap("Wave");
        assertEquals("Anna wave;", held("me/sent-likes"));
    }

    /** A message from someone's profile starts the conversation and sends it; an empty one can't be sent. */
    @Test
    public void aMessageFromAProfileStartsTheConversation() throws JSONException {
        device.perform("person Bea 30");
        device.tap("Refresh");
        device.tap("More about this profile");
        assertTrue(device.tree().flatten().stream().anyMatch(n -> "Send message".equals(n.text) && !n.enabled));
        device.type("Message", "Hi Bea!");
        device.tap("Send message");
        assertShows("Hi Bea!");
        JSONObject conversation = ((JSONArray) server.get(token, "conversations")).getJSONObject(0);
        assertEquals("Bea", conversation.getString("nickname"));
        JSONObject message = ((JSONObject) server.get(token, "conversations/" + conversation.getString("id") + "/messages?limit=40")).getJSONArray("messages").getJSONObject(0);
        assertEquals("Hi Bea!", message.getString("body"));
    }

    /** Block from the card's menu and from the profile's, each confirmed; the server keeps both and the cards move on. */
    @Test
    public void blockFromTheCardOrTheProfileMenu() throws JSONException {
        device.perform("person Anna 27");
        device.perform("person Bea 30");
        device.perform("person Cara 25");
        device.tap("Refresh");
        device.tap("Profile options");
        device.tap("Block");
        assertShows("Block this profile?");
        device.tap("Block");
        assertShows("Bea, 30");
        device.tap("More about this profile");
        device.tap("Profile options");
        device.tap("Block");
        device.tap("Block");
        assertShows("Cara, 25");
        JSONArray blocked = (JSONArray) server.get(token, "me/blocks");
        assertEquals("Anna", blocked.getJSONObject(0).getString("nickname"));
        assertEquals("Bea", blocked.getJSONObject(1).getString("nickname"));
    }

    /** A report's reason under 3 characters can't be sent; a longer one is sent, the dialog closes and the server keeps it. */
    @Test
    public void reportAProfileWithItsReason() throws JSONException {
        String anna = device.person("Anna 27");
        device.tap("Refresh");
        device.tap("More about this profile");
        device.tap("Profile options");
        device.tap("Report");
        device.type("Tell us", "ab");
        assertTrue(device.tree().flatten().stream().anyMatch(n -> "Submit report".equals(n.text) && !n.enabled));
        device.type("Tell us", "Fake photos");
        device.tap("Submit report");
        assertGone("Report profile");
        assertEquals(1, server.reports().size());
        assertEquals(anna, server.reports().get(0).getString("profileId"));
        assertEquals("Fake photos", server.reports().get(0).getString("reason"));
    }

    /** A profile link opens that profile, by the link action or at start; an id of the wrong form is ignored. */
    @Test
    public void aProfileLinkOpensThatProfile() {
        String anna = device.person("Anna 27");
        device.openLink("https://links.example/profile/not-a-profile-id");
        assertGone("Anna");
        device.openLink("https://links.example/profile/" + anna);
        assertShows("Anna, 27");
        device.back();
        device.close();
        device.start(Uri.parse("https://links.example/profile/" + anna));
        assertShows("Anna, 27");
    }
}
