package app.profile;

/**
 * Colours and fonts of the onboarding screens. They come from the shared palette in AppScreens:
 * the screen background, the dark text colour for the field cursor, the brand colour for primary
 * buttons, the selected goal and the spinner, and the one app font for headings and titles.
 */
public final class AppTheme {
    /** Background of the onboarding surface. */
    public static final long background = AppScreens.BACKGROUND_COLOR;
    /** Cursor of the onboarding text fields, drawn on their light field background. */
    public static final long cursorColor = AppScreens.DARK_COLOR;
    /** Font of OnboardingHeading. */
    public static final T0.m_2 headingFont = AppScreens.DEFAULT_THEME;
    private static final long primary = AppScreens.FALLBACK_AVATAR_COLOR;

    private AppTheme() {
    }

    /** The brand colour: primary buttons (with accentColor as their content colour), the selected goal, the spinner. */
    public static long getPrimary() {
        return primary;
    }

    /** Font of the step titles and the interest category names. */
    public static T0.m_2 getDisplayFont() {
        return AppScreens.DEFAULT_THEME;
    }
}
