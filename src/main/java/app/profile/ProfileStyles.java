package app.profile;

/**
 * Compose stability marker ($stable) of the profile styles: 0 means stable. DragChangeHandler reads it
 * and does not use the value.
 */
public final class ProfileStyles {
    public static final int dragFlags = 0;

    private ProfileStyles() {
    }
}
