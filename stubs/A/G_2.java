// Stand-in for a renamed shared lambda class (A.G_2): the sign-up page's menu toggles. Kinds 13
// ("Sign-in options") and 15 (the country menu) open their menu's state; 14 dismisses it.
package A;

public class G_2 implements functions.ActionCallback {
    private final T.a0_2 state;
    private final int kind;

    public G_2() { this(null, 0); }

    public G_2(Object state, int kind) {
        this.state = (T.a0_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 14);
        return J1.n_2.a;
    }
}
