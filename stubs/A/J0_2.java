// Stand-in for a renamed shared lambda class (A.J0_2), also called actions.StateSetter: a value
// setter that writes what it is given into its state (kinds 6 and 7, the discovery preferences'
// switch and age range; 9, a report's reason).
package A;

public class J0_2 implements callbacks.SuspendFunction1 {
    private final T.a0_2 state;

    public J0_2() { this(null, 0); }

    public J0_2(Object state, int kind) {
        this.state = (T.a0_2) state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return J1.n_2.a;
    }
}
