package app.profile;

/**
 * Composable singletons of the own-profile top bar (ProfileComposables.ProfileContent). Each wraps
 * one existing lambda class and kind.
 */
public final class ProfileButtonContent {
    /** "Preview profile" icon (opens the own profile as others see it). */
    public static final b0.d_2 leadingButton = new b0.d_2(new app.chat.ScreenContent(19), false, -1986441000);
    /** "Edit Profile" icon. */
    public static final b0.d_2 middleButton = new b0.d_2(new app.chat.ScreenContent(20), false, -284989606);
    /** "Settings" icon. */
    public static final b0.d_2 trailingButton = new b0.d_2(new app.chat.ScreenContent(22), false, -1847456881);

    private ProfileButtonContent() {
    }
}
