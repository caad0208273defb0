/*
 * Stores every argument of an onboarding option call so the composition can call
 * OnboardingScreensKt.OnboardingTextField again with the same values when it restarts that scope.
 * Only the Composer argument of invoke is read.
 */
package app.profile;

import callbacks.ActionCallback;
import callbacks.SuspendFunction1;
import callbacks.SuspendFunction2;
import core.Unit;
import runtime.Composer;
import runtime.LayoutHelpers;

/** Restart lambda that recomposes an onboarding option row with the captured arguments. */
public final class OnboardingOption implements SuspendFunction2 {
    private final int $$changed;
    private final int $$default;
    private final ActionCallback $onClick;
    private final boolean $selected;
    private final int $tint;
    private final String contentDescription;
    private final SuspendFunction1 icon;
    private final String subtitle;
    private final String title;

    /**
     * The nine arguments are stored as given, with the changed and default bitmasks last.
     */
    public OnboardingOption(String str, String str2, SuspendFunction1 function1, String str3, int i, boolean z, ActionCallback actionCallback, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = function1;
        this.contentDescription = str3;
        this.$tint = i;
        this.$selected = z;
        this.$onClick = actionCallback;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the stored changed mask before updateChangedFlags, so the new call
        // always sees that bit set. The default mask is passed through untouched.
        int changedFlags = LayoutHelpers.updateChangedFlags(this.$$changed | 1);
        OnboardingScreensKt.OnboardingTextField(this.title, this.subtitle, this.icon, this.contentDescription, this.$tint, this.$selected, this.$onClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
