/*
 * Checks the Settings page and what it opens: account deletion, email change, logout,
 * notifications, help and blocked people. It also checks the update prompt shown when the app
 * returns to the foreground, and how server error bodies are turned into English messages. Each
 * test signs in, sets server or system state first, then starts the app and compares the screen,
 * the started intent or the server's record. The last test builds FriendlyApiException directly
 * from a status and a JSON body, without any device.
 */
package hu.grive.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings and account and blocked people, from the Profile tab's "Settings"; the update
 * prompt, the policy recheck and server errors. All from MainActivity's start.
 */
public class SettingsTest extends DeviceTestBase {
    /**
     * The seeded user's token, used to check the server's record after each action.
     */
    private String token;

    @Before
    public void signIn() {
        token = server.seedUser("Alex", "approved");
        // Signs in without starting the app, so tests can set the latest build or notification
        // state before the app opens.
        device.signIn(token);
    }

    private void openSettings() {
        device.start(null);
        device.tap("Profile");
        device.tap("Settings");
    }

    @Test
    public void settingsPageShowsItsSectionsAndRowsOpenTheirPages() {
        openSettings();
        assertShows("Help & Support");
        // The shown version carries build 12. The update tests below report 13 and 14 as newer
        // builds.
        assertShows("v0.1.0 (12)");
        device.tap("Account");
        assertShows("Blocked people");
        device.back();
        device.tap("Help");
        assertShows("hello@contact.example");
    }

    @Test
    public void logOutAfterItsConfirmationEndsTheSession() {
        openSettings();
        device.tap("Log out");
        assertShows("Log out?");
        device.tap("Log out");
        assertShows("Join");
        // After logging out, the server no longer knows the token.
        assertNull(server.user(token));
    }

    @Test
    public void logOutEndsOnTheWelcomePageAlsoWhenItsRequestFails() {
        openSettings();
        server.setReachable(false);
        device.tap("Log out");
        // The first tap opens the confirmation and the second confirms it.
        device.tap("Log out");
        assertShows("Join");
        // Even when the request fails, the local token is cleared and the welcome page is shown.
        assertNull(device.token());
    }

    @Test
    public void wrongPasswordKeepsTheAccountAndShowsTheServersError() {
        // Gives the account a password, so deletion must check it.
        server.setPassword(token, "hunter22");
        openSettings();
        device.tap("Account");
        device.type("Password", "wrong1");
        device.tap("Delete account");
        device.tap("Delete");
        // The wrong password keeps the account, and the server's own message is shown.
        assertShows("Couldn’t continue");
        assertShows("The password is incorrect.");
        device.tap("OK");
        device.type("Password", "hunter22");
        device.tap("Delete account");
        device.tap("Delete");
        assertShows("Join");
        assertNull(server.user(token));
    }

    @Test
    public void passwordlessAccountIsDeletedAfterItsConfirmation() {
        openSettings();
        device.tap("Account");
        // No password is typed. A passwordless account is deleted on confirmation alone.
        device.tap("Delete account");
        device.tap("Delete");
        assertShows("Join");
        assertNull(server.user(token));
    }

    @Test
    public void changingTheEmailNeedsTheMailedCode() {
        openSettings();
        device.tap("Account");
        device.tap("Change email");
        device.type("Email address", "alex@mail.example");
        device.tap("Send code");
        // Sending a code starts a 60-second wait before it can be resent.
        assertShows("Resend code in 60s");
        device.type("6-digit code", "000000");
        device.tap("Confirm email");
        assertShows("This code is incorrect");
        // Sixty-one seconds passes that wait, so Resend code can be tapped.
        device.pass(Duration.ofSeconds(61));
        device.tap("Resend code");
        // lastCode gives the code the test server sent most recently.
        device.type("6-digit code", server.lastCode());
        device.tap("Confirm email");
        assertGone("Check your email");
        assertShows("alex@mail.example");
        assertEquals("alex@mail.example", server.user(token).optString("email"));
    }

    @Test
    public void notificationsPageShowsTheirStateAndOpensTheirAndroidSettings() {
        // Disabling notifications before the app starts makes the page read "Not enabled".
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        openSettings();
        device.tap("Notifications and sounds");
        assertShows("Not enabled");
        device.tap("Open Android Settings");
        Intent intent = started();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        // The settings intent names the app's own package.
        assertEquals("hu.grive.app", intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void helpWritesToTheContactAddress() {
        openSettings();
        device.tap("Help");
        device.tap("Email us");
        Intent intent = started();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:hello@contact.example", intent.getDataString());
    }

    @Test
    public void blockedPersonIsUnblockedFromTheList() {
        // Sam's server id, used to create the block directly on the server.
        String sam = server.user(server.seedUser("Sam", "approved")).optString("id");
        server.block(token, sam);
        openSettings();
        device.tap("Account");
        device.tap("Blocked people");
        assertShows("Sam");
        device.tap("Unblock");
        assertGone("Sam");
        assertShows("You haven’t blocked anyone.");
        device.back();
        // Reopening the list checks that the unblock held, not only that the row was removed.
        device.tap("Blocked people");
        assertShows("You haven’t blocked anyone.");
    }

    @Test
    public void newerBuildFoundOnReturnIsOfferedUntilDismissed() {
        device.start(null);
        assertGone("Update available");
        // Build 13 is newer than the installed 12 and is noticed only on return to the foreground.
        server.setLatestBuild(13);
        server.setUpdateUrl("https://example.org/app.apk");
        device.background();
        device.foreground();
        assertShows("Update available");
        device.tap("Download update");
        assertEquals("https://example.org/app.apk", started().getDataString());
        // Not now hides the prompt for build 13. It stays hidden on return until build 14 appears.
        device.tap("Not now");
        device.background();
        device.foreground();
        assertGone("Update available");
        server.setLatestBuild(14);
        device.background();
        device.foreground();
        assertShows("Update available");
    }

    @Test
    public void updateLinkThatIsNotPlainHttpsOpensTheDefaultDownload() {
        server.setLatestBuild(13);
        // A plain http link is not used. The app opens its default download link instead.
        server.setUpdateUrl("http://example.org/app.apk");
        device.start(null);
        device.tap("Download update");
        assertEquals("https://downloads.example/app.apk", started().getDataString());
    }

    private static String friendly(int status, String message) throws Exception {
        org.json.JSONObject body = new org.json.JSONObject();
        // With a null message the body has no message key, so only the status can choose the text.
        if (message != null) body.put("message", message);
        return new app.profile.FriendlyApiException(status, body).getMessage();
    }

    /** Accented (Hungarian) server messages become English by their wording or status; others pass as they are. */
    @Test
    public void serverMessagesAreMadeFriendly() throws Exception {
        // Statuses 429, 401, 403, 410 and 400 with accented messages map to fixed English texts.
        // The two 401 cases differ only by their wording.
        assertEquals("You can request a new code in five minutes.", friendly(429, "Új kódot öt perc múlva kérhetsz."));
        assertEquals("This code is incorrect or has expired. Please request a new one.", friendly(401, "Hibás KÓD."));
        assertEquals("Please sign in again to continue.", friendly(401, "Lejárt munkamenet."));
        assertEquals("This action isn’t available. Check your account settings and try again.", friendly(403, "Nem engedélyezett művelet."));
        assertEquals("This item is no longer available.", friendly(410, "Már nem elérhető."));
        assertEquals("Couldn’t complete this action. Please check your details and try again.", friendly(400, "Hibás adatok."));
        // An unaccented message passes through unchanged, even with status 403.
        assertEquals("The password is incorrect.", friendly(403, "The password is incorrect."));
        // Status 500 with no message gives the generic retry text.
        assertEquals("Please try again.", friendly(500, null));
    }
}
