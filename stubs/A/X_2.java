// Stand-in for a renamed library lambda class (A.X_2), by kind: 2 writes its item into a state
// (a message bubble's long press, given the pressed offset); 5 maps a list index through a
// function to the item's key.
package A;

public class X_2 implements W1.c_2 {
    private final int kind;
    private final Object first, second;

    public X_2() { this(0, null, null); }
    public X_2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    @Override
    public Object j(Object p0) {
        if (kind == 2) {
            ((runtime.StateHolder) second).setValue(first);
            return J1.n_2.a;
        }
        return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List<?>) second).get((Integer) p0));
    }
}
