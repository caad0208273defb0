package app.profile;

/** Light-mode colours of the bottom navigation bar; dark mode uses its own literals. */
public final class AppColors {
    /** Bar background, drawn at 94% alpha. */
    public static final long background = AppScreens.BACKGROUND_COLOR;
    /** Tint of the tab icons: the brand colour. */
    public static final long accent = AppScreens.FALLBACK_AVATAR_COLOR;

    private AppColors() {
    }
}
