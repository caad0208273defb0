/*
 * Composable lambda that calls ProfileScreens.showSwitchRow with the stored enabled flag and flags
 * from T.b_2.x(7).
 */
package app.profile;

public final class ToggleContent implements W1.e_2 {
    public final boolean enabled;

    public ToggleContent(int kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        int flags = T.b_2.x(7);
        ProfileScreens.showSwitchRow(enabled, composer, flags);
        return J1.n_2.a;
    }
}
