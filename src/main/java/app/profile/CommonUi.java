package app.profile;

/**
 * Colours of the shared list and input widgets that the onboarding facade (OnboardingScreensKt)
 * does not declare: the thin divider between list rows and the placeholder of the message field.
 */
public final class CommonUi {
    /** Thin divider under a list row: the light grey of the idle onboarding fields. */
    public static final long DIVIDER_COLOR = OnboardingScreensKt.inactiveColor;
    /** "Message" placeholder behind an empty message field: the grey subtitle colour. */
    public static final long PLACEHOLDER_COLOR = ProfileComposables.SubtitleColor;

    private CommonUi() {
    }
}
