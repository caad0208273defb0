package app.profile;

/**
 * Composable singletons of the match card's top bar (ProfileCardContent). Each wraps one existing
 * lambda class and kind.
 */
public final class CardComposables {
    /** "Discovery preferences" icon, 26 wide, in the light content colour over the photo. */
    public static final b0.d_2 leadingIconContent = new b0.d_2(new DialogContent(2), false, -324187610);
    /** "Profile options" icon in the same colour, opening the card menu. */
    public static final b0.d_2 menuIconContent = new b0.d_2(new DialogContent(3), false, 1922895273);

    private CardComposables() {
    }
}
