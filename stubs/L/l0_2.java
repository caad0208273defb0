// Stand-in for a renamed library class (L.l0_2): a library lambda (kind 4) that hands a
// one-argument call (the drag end's pointer change) on to a no-argument action.
package L;

public class l0_2 implements W1.c_2 {
    private final Object action;

    public l0_2() { this(null, 0); }
    public l0_2(Object p0, int p1) { this.action = p0; }

    @Override
    public Object j(Object p0) { return ((kotlin.jvm.functions.Function0) action).invoke(); }
}
