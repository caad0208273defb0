package app.profile;

/**
 * Compose stability marker ($stable) of the scroll defaults: 0 means stable. ScrollResetAction reads it
 * and does not use the value.
 */
public final class ScrollDefaults {
    public static final int resetOffset = 0;

    private ScrollDefaults() {
    }
}
