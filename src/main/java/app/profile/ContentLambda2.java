/*
 * Composable slot lambda that draws ProfileComposables.SectionHeader from the title, icon, enabled
 * flag and click callback captured when it is built.
 */
package app.profile;

import core.Unit;
import functions.ActionCallback;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;
import vectors.ImageVector;

public final class ContentLambda2 implements SuspendFunction2 {
    public final ActionCallback onClick;
    public final boolean enabled;
    public final String title;
    public final ImageVector state;

    public ContentLambda2(String str, ImageVector imageVector, boolean z, ActionCallback onClick, int i) {
        this.title = str;
        this.state = imageVector;
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeHelpers.updateChangedFlags(7);
        ProfileComposables.SectionHeader(title, (s0.f_2) state, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
