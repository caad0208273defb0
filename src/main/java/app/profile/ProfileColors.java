package app.profile;

/** Colours of the profile sheets. */
public final class ProfileColors {
    /** Surface of the card that holds a bottom sheet's content (BottomSheetHost). */
    public static final long surface = AppScreens.BACKGROUND_COLOR;

    private ProfileColors() {
    }
}
