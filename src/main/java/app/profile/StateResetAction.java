/*
 * Performs one small action on a single state holder, chosen by kind. Kinds 0 to 15 overwrite the
 * value with false, true or null and return J1.n_2.a. Kinds 16, 17 and every other value read the
 * value instead and return something derived from it.
 */
package app.profile;

public final class StateResetAction implements functions.ActionCallback {
    public final int kind;
    public final T.a0_2 state;

    public StateResetAction(T.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Writes false for kinds 0, 4, 9 and 11, true for kinds 3 and 8, and null for kinds 1, 2,
        // 5, 6, 7, 10, 12, 13, 14 and 15.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return J1.n_2.a;
            case 1:
                this.state.setValue(null);
                return J1.n_2.a;
            case 2:
                this.state.setValue(null);
                return J1.n_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return J1.n_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return J1.n_2.a;
            case 5:
                this.state.setValue(null);
                return J1.n_2.a;
            case 6:
                this.state.setValue(null);
                return J1.n_2.a;
            case 7:
                this.state.setValue(null);
                return J1.n_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return J1.n_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return J1.n_2.a;
            case 10:
                this.state.setValue(null);
                return J1.n_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return J1.n_2.a;
            case 12:
                this.state.setValue(null);
                return J1.n_2.a;
            case 13:
                this.state.setValue(null);
                return J1.n_2.a;
            case 14:
                this.state.setValue(null);
                return J1.n_2.a;
            case 15:
                this.state.setValue(null);
                return J1.n_2.a;
            case 16:
                // The reading kinds cast the current value, so a value of another type fails with
                // ClassCastException. A null value makes the default branch throw
                // NullPointerException when it calls a().
                return (C0.w_2) this.state.getValue();
            case 17:
                // Wraps the value in a new v.f_2 on each call rather than reusing one.
                return new v.f_2((W1.c_2) this.state.getValue());
            default:
                // Reached by any kind above 17 or below 0: it calls a() on the stored W1.a_2 and
                // casts the result to v.h_2.
                return (v.h_2) ((W1.a_2) this.state.getValue()).a();
        }
    }
}
