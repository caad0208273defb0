package app.profile;

import org.json.JSONObject;

/**
 * The editable value of a profile field, and two composable singletons of the profile lists. Each
 * singleton wraps one existing lambda class and kind.
 */
public final class CompletionHelper {
    /** "Try again" text button after a list failed to load (WaveButtonItem). */
    public static final b0.d_2 buttonContent = new b0.d_2(new DialogButtonContent(28), false, 596628807);
    /** "No Explore profile views yet" row of the empty profile-views list. */
    public static final b0.d_2 emptyListContent = new b0.d_2(new DialogButtonContent(20), false, -548048381);

    private CompletionHelper() {
    }

    /**
     * The text a field editor starts with: the profile's own key (nickname, bio, goal, instagram),
     * or else the key in its "details" object (work, hometown, tiktok, ...). "" when neither has it.
     */
    public static String lookup(JSONObject profile, String key) {
        String value = AppScreens.optStringOrEmpty(profile, key);
        JSONObject details = profile.optJSONObject("details");
        if (value.isEmpty() && details != null) {
            value = AppScreens.optStringOrEmpty(details, key);
        }
        return value;
    }
}
