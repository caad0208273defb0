/*
 * Draws a tinted icon from a stored resource id and color when invoked with a composer; both kind
 * branches make the same TintedIcon call.
 */
package app.chat.ui;

import base.Unit;

import functions.SuspendFunction2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class RetryLambda implements SuspendFunction2 {
    /**
     * Passed to TintedIcon unchanged as the icon id, with tint passed as its color.
     */
    public final int resId;
    public final long tint;
    public final int flags;
    public final int kind;

    public RetryLambda(int resId, int flags, int kind, long tint) {
        this.kind = kind;
        this.resId = resId;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                int id = this.resId;
                long color = this.tint;
                // Bit 1 is set on the stored flags before updateChangedFlags, while the changed
                // argument given to invoke is unboxed and ignored.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Widgets.TintedIcon(id, color, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int id2 = this.resId;
                long color2 = this.tint;
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                Widgets.TintedIcon(id2, color2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
