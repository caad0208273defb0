/*
 * Exception for a failed API response that keeps the status code and JSON body and builds its
 * message from them. The message is the server's "message" field, or "Please try again." when that
 * field is absent. When the message contains one of the listed accented letters, it is swapped for
 * fixed English text chosen by keyword and then by status code.
 */
package app.profile;

import java.util.regex.Pattern;

import org.json.JSONObject;

import checks.Intrinsics;
import text.StringUtils;

public final class FriendlyApiException extends Exception {
    public final JSONObject body;
    public final int statusCode;

    public FriendlyApiException(int i, JSONObject body) {
        super(friendlyMessage(i, body));
        this.statusCode = i;
        this.body = body;
    }

    // Server messages written with Hungarian accented letters are replaced by English text.
    private static String friendlyMessage(int i, JSONObject body) {
        // A body without "message" yields "Please try again.", which has no accented letters and
        // so is returned unchanged.
        String message = body.optString("message", "Please try again.");
        Pattern pattern = Pattern.compile("[áéíóöőúüűÁÉÍÓÖŐÚÜŰ]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNull(message);
        if (pattern.matcher(message).find()) {
            // Checked before any status code, so a message containing "öt perc" gets the
            // five-minute text even with a 401 or 429.
            if (StringUtils.contains(message, "öt perc", false)) {
                return "You can request a new code in five minutes.";
            }
            // "kód" is matched ignoring case and only counts together with status 401; for
            // example, a 401 message containing "Kód" gets the incorrect-or-expired text instead
            // of the sign-in text.
            if (StringUtils.contains(message, "kód", true) && i == 401) {
                return "This code is incorrect or has expired. Please request a new one.";
            }
            if (i == 429) {
                return "Too many requests. Please wait a moment and try again.";
            }
            if (i == 401) {
                return "Please sign in again to continue.";
            }
            if (i == 403) {
                return "This action isn’t available. Check your account settings and try again.";
            }
            // Both 404 and 410 get the no-longer-available text; any other status gets the generic
            // retry text.
            return (i == 404 || i == 410) ? "This item is no longer available." : "Couldn’t complete this action. Please check your details and try again.";
        }
        return message;
    }
}
