package app.profile;

/**
 * Composable singletons of the sign-up page (SignUpContent). Each wraps one existing lambda class
 * and kind; the case comments of those classes say what they render.
 */
public final class SignUpComposables {
    /** "Sign-in options" icon that opens the sign-in menu. */
    public static final b0.d_2 menuButtonContent = new b0.d_2(new app.chat.ScreenContent(3), false, -1499591369);
    /** "Continue with Google · Coming soon" label of the disabled button. */
    public static final b0.d_2 secondaryButtonContent = new b0.d_2(new DialogButtonContent(3), false, 648258640);
    /** "Terms and Use" footer link. */
    public static final b0.d_2 leftFooterContent = new b0.d_2(new DialogButtonContent(4), false, 154112043);
    /** "Privacy Policy" footer link. */
    public static final b0.d_2 rightFooterContent = new b0.d_2(new DialogButtonContent(5), false, 31936245);

    private SignUpComposables() {
    }
}
