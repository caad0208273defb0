/*
 * Drives the Chats tab end to end from a real app start: each test seeds people and their actions
 * on the backend (device.perform or server.actAs), taps through the app, then checks both the
 * screen and what the server holds for the signed-in user. The helpers build on one another: match
 * turns a seeded person into a matched conversation through the Likes page, conversationWith finds
 * that conversation by nickname, and messagesWith and message read its messages for checks on
 * delivery, replies, likes and deletion. Every test starts signed in, with the token kept for
 * these direct server reads.
 */
package hu.grive.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The Chats tab and conversations with other people on the server, from MainActivity's start. */
public class ChatsTest extends DeviceTestBase {
    /**
     * Token of the seeded user, used for server reads that check state the screen does not show.
     */
    private String token;

    @Before
    public void signIn() {
        // The device is signed in before start, so each test begins inside the app as an approved
        // user.
        token = server.seedUser("Alex", "approved");
        device.signIn(token);
        device.start(null);
    }

    /** The texts appear in this order on the screen. */
    private void assertOrder(String... texts) {
        // Walks the shown texts once with a single index, so each text must be found after the
        // position of the one before it; matching is by containment. Example: shown ["A", "B",
        // "C"] and assertOrder("B", "A") finds B at index 1, then searches from index 2 for A,
        // runs past the end and fails.
        List<String> shown = device.texts();
        int at = -1;
        for (String text : texts) {
            // The do-while moves at forward before its first check, so each search starts one past
            // the last match; starting from -1 makes the first search begin at index 0.
            do at++; while (at < shown.size() && !shown.get(at).contains(text));
            assertTrue("expected \"" + text + "\" after the one before on:\n" + device.screen(), at < shown.size());
        }
    }

    /** Someone who likes the user, liked back from the Likes page: a match. */
    private void match(String name) {
        // The seeded person, aged 30, likes the user, who then waves from that person's profile on
        // the Likes page; the two backs leave the profile and the Likes page before the test
        // continues.
        device.perform("person " + name + " 30");
        device.perform("as " + name + " like");
        device.tap("Chats");
        device.tap("Likes");
        device.tap(name);
        device.tap("Wave");
        device.back();
        device.back();
    }

    /**
     * Linear search for the first conversation with this exact nickname; returns null when there
     * is none, which tests use to check that a conversation was removed.
     */
    private JSONObject conversationWith(String name) throws JSONException {
        JSONArray list = (JSONArray) server.get(token, "conversations");
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).getString("nickname").equals(name)) return list.getJSONObject(i);
        }
        return null;
    }

    /** The messages the server holds of the conversation with name, oldest first. */
    private JSONArray messagesWith(String name) throws JSONException {
        // conversationWith must find the name, or getString is called on null; a limit of 100
        // covers the 45 messages of the paging test.
        return ((JSONObject) server.get(token, "conversations/" + conversationWith(name).getString("id") + "/messages?limit=100")).getJSONArray("messages");
    }

    /**
     * First message with exactly this body, or null; after a delete, the null is what shows the
     * server dropped it.
     */
    private JSONObject message(String name, String body) throws JSONException {
        JSONArray messages = messagesWith(name);
        for (int i = 0; i < messages.length(); i++) {
            if (messages.getJSONObject(i).getString("body").equals(body)) return messages.getJSONObject(i);
        }
        return null;
    }

    /**
     * Cara writes last, so her chat tops the inbox, with the official channel's news below both
     * people's chats.
     */
    @Test
    public void theInboxListsChatsNewestFirstUnderItsFilters() throws JSONException {
        match("Bea");
        match("Cara");
        device.perform("as Bea write Hi from Bea");
        device.perform("as Cara write Hi from Cara");
        device.tap("Chats");
        assertOrder("Hi from Cara", "Hi from Bea", "New: turn on Explore");

        device.tap("Hi from Bea");
        device.type("Message", "Hello Bea");
        device.tap("Send");
        device.tap("Back");
        // Replying to Bea moves that chat above Cara's, showing the user's own line as its
        // preview.
        assertOrder("Hello Bea", "Hi from Cara", "New: turn on Explore");

        // Under "Your turn" the chat whose last message is the user's own and the official channel
        // are both hidden; under "Unread" the channel comes back, and "My chats" shows everything
        // again.
        device.tap("Your turn");
        assertShows("Hi from Cara");
        assertGone("Hello Bea");
        assertGone("New: turn on Explore");
        device.tap("Unread");
        assertShows("Hi from Cara");
        assertGone("Hello Bea");
        assertShows("New: turn on Explore");
        device.tap("My chats");
        assertShows("Hello Bea");
    }

    /**
     * With nobody having acted yet, the Likes page shows its empty text.
     */
    @Test
    public void likesAndWavesReceivedHaveTheirPagesAndWavingBackMakesAMatch() throws JSONException {
        device.tap("Chats");
        device.tap("Likes");
        assertShows("No likes yet");
        device.back();

        device.perform("person Bea 30");
        device.perform("person Cara 25");
        device.perform("as Bea like");
        device.perform("as Cara wave");
        device.tap("Chats");
        // The waves page lists only the person who waved, while the Likes page lists both the like
        // and the wave.
        device.tap("1 waved at you");
        assertShows("Waved at you");
        assertShows("Cara, 25");
        assertGone("Bea, 30");
        device.back();
        device.tap("Likes");
        assertShows("Bea, 30");
        assertShows("Cara, 25");

        device.tap("Bea");
        device.tap("Wave");
        device.back();
        device.back();
        // Waving back from the Likes page makes the server mark the conversation as matched, and
        // it opens as a chat with options.
        assertTrue(conversationWith("Bea").getBoolean("matched"));
        device.tap("Chats");
        device.tap("Bea");
        assertShows("Chat options");
    }

    /**
     * A first message from someone unmatched counts as a chat request, shown as "1 chat request"
     * in the singular.
     */
    @Test
    public void chatRequestsListUntilAnswered() throws JSONException {
        device.tap("Chats");
        device.tap("0 chat requests");
        assertShows("No chat requests yet");
        device.back();

        device.perform("person Anna 27");
        device.perform("as Anna write Hello there");
        device.tap("Chats");
        device.tap("1 chat request");
        device.tap("Anna");
        assertShows("Hello there");
        assertTrue(conversationWith("Anna").getBoolean("isRequest"));
        // Answering clears isRequest on the server, so the counter returns to zero and the chat
        // shows in the inbox with the reply as its preview.
        device.type("Message", "Hi Anna");
        device.tap("Send");
        assertFalse(conversationWith("Anna").getBoolean("isRequest"));
        device.tap("Back");
        device.back();
        device.tap("Chats");
        assertShows("0 chat requests");
        assertShows("Hi Anna");
    }

    @Test
    public void theOfficialChannelShowsItsNewsAndMarksTheLatestRead() throws JSONException {
        device.tap("Chats");
        assertShows("New: turn on Explore");
        // The text "2" is the channel's unread badge on the inbox; opening the channel makes the
        // server report 0 unread and removes the badge.
        assertTrue(device.texts().contains("2"));

        device.tap("New: turn on Explore");
        assertShows("Welcome! Say hello");
        assertEquals(0, ((JSONObject) server.get(token, "official-channel?language=en")).getInt("unread"));
        device.back();
        device.tap("Chats");
        assertFalse(device.texts().contains("2"));
    }

    @Test
    public void anOpenConversationIsReadAndPolledOnlyInTheForeground() throws JSONException {
        match("Bea");
        device.perform("as Bea write First");
        device.tap("Chats");
        device.tap("First");
        assertShows("Chat options");
        assertShows("First");
        // Opening the chat heads today's messages with the date in English "MMM d, yyyy" form and
        // marks the message both delivered and read on the server.
        assertShows(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH).format(LocalDate.now()));
        JSONObject first = message("Bea", "First");
        assertFalse(first.getString("deliveredAt").isEmpty());
        assertFalse(first.getString("readAt").isEmpty());

        device.perform("as Bea write Second");
        // Six simulated seconds are enough for the open chat to fetch a new message while the app
        // is in the foreground.
        device.pass(Duration.ofSeconds(6));
        assertShows("Second");
        device.background();
        device.perform("as Bea write Third");
        // In the background the same six seconds bring nothing, and the message shows right after
        // device.foreground with no further time passed.
        device.pass(Duration.ofSeconds(6));
        assertGone("Third");
        device.foreground();
        assertShows("Third");

        device.tap("Back");
        assertGone("Chat options");
    }

    @Test
    public void messagesAreHeadedByTheirLocalDay() throws JSONException {
        match("Bea");
        device.perform("as Bea write Late");
        // A zone where "Late" was sent at 23:59 local time, so "Early", two minutes on, is sent the
        // next local day while both share their UTC date.
        Instant late = Instant.parse(message("Bea", "Late").getString("createdAt"));
        // Example: Late at 10:00 UTC is minute 600, so minutes = 1439 - 600 = 839; above 720 it
        // wraps to -601, an offset of -10:01, which puts Late at 23:59 local on the day before.
        // The wrap keeps the offset within twelve hours either way.
        int minutes = 1439 - late.atZone(ZoneOffset.UTC).get(ChronoField.MINUTE_OF_DAY);
        if (minutes > 720) minutes -= 1440;
        // The machine's zone is saved and restored in finally, so later tests run in it even when
        // an assertion fails.
        TimeZone machine = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(minutes * 60)));
        try {
            device.pass(Duration.ofMinutes(2));
            device.perform("as Bea write Early");
            device.tap("Chats");
            device.tap("Early");
            // ZoneId.systemDefault() is read after setDefault, so the expected headers are
            // formatted in the shifted zone, one local day apart.
            DateTimeFormatter header = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.ENGLISH).withZone(ZoneId.systemDefault());
            assertOrder(header.format(late), "Late", header.format(late.plus(Duration.ofMinutes(2))), "Early");
        } finally {
            TimeZone.setDefault(machine);
        }
    }

    @Test
    public void earlierMessagesLoadAndALostPageCanBeRetried() throws JSONException {
        match("Bea");
        // Forty-five messages from the match, numbered oldest first.
        for (int i = 1; i <= 45; i++) server.actAs(token, "Bea", "write", "Message " + i);
        device.tap("Chats");
        // The server is set to drop the next request whose path contains "before=".
        server.dropNext("before=");
        device.tap("Message 45");
        // The chat opens on the newest 40, Message 6 to 45; after Load earlier messages, 1 to 5
        // appear in order above them and the button goes, with nothing older left.
        assertShows("Message 6");
        assertGone("Message 5");
        device.tap("Load earlier messages");
        assertOrder("Message 1", "Message 5", "Message 45");
        assertGone("Load earlier messages");
    }

    @Test
    public void messagesAndRepliesAreSentAndAnUnansweredRequestWaits() throws JSONException {
        match("Bea");
        device.perform("as Bea write Hey you");
        device.tap("Chats");
        device.tap("Hey you");
        device.type("Message", "Hello");
        device.tap("Send");
        assertShows("Hello");
        // A plain send stores an empty replyToId, while a reply stores the id of the message it
        // answers.
        assertEquals("", message("Bea", "Hello").getString("replyToId"));

        device.perform("longpress Hey you");
        device.tap("Reply");
        device.tap("Cancel reply");
        assertGone("Cancel reply");
        device.perform("longpress Hey you");
        device.tap("Reply");
        device.type("Message", "Sure");
        device.tap("Send");
        assertGone("Cancel reply");
        assertEquals(message("Bea", "Hey you").getString("id"), message("Bea", "Sure").getString("replyToId"));
        device.type("Message", "   ");
        // Checks the Send node's enabled flag, since the button stays on screen for a blank draft.
        assertFalse(device.tree().flatten().stream().anyMatch(n -> "Send".equals(n.label()) && n.enabled));
        device.tap("Back");

        // Dana is seeded but not matched, so the first message to her is sent as a request and the
        // server then reports canSend false.
        device.perform("person Dana 29");
        device.tap("Match");
        device.tap("Chat");
        device.type("Message", "Hi Dana");
        device.tap("Send");
        assertShows("Your chat request has been sent.");
        assertFalse(conversationWith("Dana").getBoolean("canSend"));
    }

    @Test
    public void doubleTapLikesAndTheLongPressMenuLikesCopiesAndDeletes() throws JSONException {
        match("Bea");
        device.perform("as Bea write Hey you");
        device.tap("Chats");
        device.tap("Hey you");
        device.type("Message", "Mine");
        device.tap("Send");

        // A double tap likes the message on the server and marks it "Liked"; Remove like in the
        // long-press menu clears likedByMe again.
        device.perform("doubletap Hey you");
        assertTrue(message("Bea", "Hey you").getBoolean("likedByMe"));
        assertShows("Liked");
        device.perform("longpress Hey you");
        device.tap("Remove like");
        assertFalse(message("Bea", "Hey you").getBoolean("likedByMe"));
        device.perform("longpress Hey you");
        device.tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hey you", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        device.perform("longpress Mine");
        device.tap("Delete");
        assertShows("Delete message?");
        device.tap("Cancel");
        assertShows("Mine");
        device.perform("longpress Mine");
        // The first Delete opens the confirmation from the menu and the second confirms it,
        // removing the message from both screen and server.
        device.tap("Delete");
        device.tap("Delete");
        assertFalse(device.texts().contains("Mine"));
        assertEquals(null, message("Bea", "Mine"));
    }

    @Test
    public void aPhotoIsSentAndOpensFromItsBlurredPreview() throws Exception {
        match("Bea");
        device.tap("Chats");
        device.tap("Bea");
        device.tap("Send photo");
        device.pick(new File("/nonexistent/photo.png"));
        // A file that cannot be read shows this error, which the OK button dismisses.
        assertShows("Couldn’t open this photo.");
        device.tap("OK");

        File photo = File.createTempFile("photo", ".png");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(image, "png", photo);
        device.tap("Send photo");
        device.pick(photo);
        assertShows("The recipient will see a blurred preview until they choose to open it.");
        device.tap("Send photo");
        assertFalse(messagesWith("Bea").getJSONObject(0).getString("photoId").isEmpty());
        // photos() values read "photo WxH #RRGGBB": the chat shows a 24x18 blurred preview of the
        // 64x48 image, the full 64x48 photo shows only while it is open, and closing removes it.
        assertTrue(photos().toString(), photos().stream().anyMatch(p -> p.startsWith("photo 24x18")));

        device.tap("Photo");
        assertTrue(photos().toString(), photos().stream().anyMatch(p -> p.startsWith("photo 64x48")));
        device.tap("Close photo");
        assertFalse(photos().stream().anyMatch(p -> p.startsWith("photo 64x48")));
    }

    @Test
    public void chatOptionsUnmatchBlockAndDeleteAfterConfirming() throws JSONException {
        match("Bea");
        match("Cara");
        match("Dana");
        device.tap("Chats");

        device.tap("Bea");
        device.tap("Chat options");
        device.tap("Unmatch");
        assertShows("Unmatch?");
        // The second Unmatch is the button of the "Unmatch?" dialog; confirming removes the
        // conversation from the server and from the list.
        device.tap("Unmatch");
        assertEquals(null, conversationWith("Bea"));
        assertGone("Bea");

        device.tap("Cara");
        device.tap("Chat options");
        device.tap("Block");
        assertShows("You won’t see each other or be able to send messages.");
        device.tap("Block");
        assertEquals(null, conversationWith("Cara"));
        assertGone("Cara");

        device.tap("Dana");
        device.tap("Chat options");
        device.tap("Delete");
        // Cancelling the delete dialog leaves the chat open, and Chat options is still shown.
        device.tap("Cancel");
        assertShows("Chat options");
        device.tap("Chat options");
        device.tap("Delete");
        device.tap("Delete");
        assertEquals(null, conversationWith("Dana"));
        assertGone("Dana");
    }
}
