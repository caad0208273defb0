/*
 * Composable lambda that calls ProfileScreens.SettingsRow again with the eleven values it captured
 * at construction.
 */
package app.profile;

public final class SettingsRowContent implements W1.e_2 {
    public final s0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final W1.a_2 onClick;
    public final W1.a_2 onLongClick;
    public final boolean enabled;
    public final String tag;
    public final int changed;
    public final int defaults;

    public SettingsRowContent(s0.f_2 modifier, String title, String subtitle, String hint, String label,
            W1.a_2 onClick, W1.a_2 onLongClick, boolean enabled, String tag, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        // The flags come from the stored changed value with its low bit set, passed through
        // T.b_2.x. The changedArg given to i is not read.
        int flags = T.b_2.x(changed | 1);
        // defaults is passed along unchanged.
        ProfileScreens.SettingsRow(modifier, title, subtitle, hint, label, onClick, onLongClick, enabled, tag, composer,
                flags, defaults);
        return J1.n_2.a;
    }
}
