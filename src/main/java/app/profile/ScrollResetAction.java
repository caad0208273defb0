/*
 * Callback whose a() writes 0.0F into the held floatState through i and returns the shared
 * J1.n_2.a value. Both switch branches run the same steps, so the outcome is the same for every
 * kind value, including 0.
 */
package app.profile;

public final class ScrollResetAction implements functions.ActionCallback {
    public final int kind;
    public final T.f0_2 floatState;

    public ScrollResetAction(T.f0_2 floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        J1.n_2 unit = J1.n_2.a;
        T.f0_2 floatState = this.floatState;
        switch (kind) {
            case 0:
                {
                    int resetOffset = ScrollDefaults.resetOffset;
                    floatState.i(0.0F);
                    return unit;
                }
            default:
                {
                    int resetOffset = ScrollDefaults.resetOffset;
                    floatState.i(0.0F);
                    return unit;
                }
        }
    }
}
