/*
 * Holds every argument of one renderProfileCard call so the composition can invoke it again with a
 * new composer. invoke ignores the incoming changed value. Instead it passes the stored changed
 * flags, with bit 0 set, through ComposeHelpers.updateChangedFlags; a stored 6 becomes 6 | 1 = 7
 * before that call. The stored changedMask is forwarded unchanged.
 */
package app.profile;

import base.Unit;
import functions.SuspendFunction2;
import modifier.Modifier;
import org.json.JSONObject;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ProfileCardContent2 implements SuspendFunction2 {
    public final ApiClient source;
    public final JSONObject profile;
    public final Modifier modifier;
    public final int style;
    public final boolean enabled;
    public final int changed;
    public final int changedMask;

    public ProfileCardContent2(ApiClient source, JSONObject profile, Modifier modifier, int style, boolean enabled, int changed, int changedMask) {
        this.source = source;
        this.profile = profile;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AppScreens.renderProfileCard(this.source, this.profile, (f0.r_2) this.modifier, this.style, this.enabled, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
