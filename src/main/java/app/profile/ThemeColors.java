package app.profile;

/** Brand colours used as tints. */
public final class ThemeColors {
    /** Tint of the app logo in the notification-permission header: the brand colour. */
    public static final long lovePrimary = AppScreens.FALLBACK_AVATAR_COLOR;

    private ThemeColors() {
    }
}
