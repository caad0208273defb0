// Stand-in for kotlin's Function3 under a readable name.
package functions;

public interface ComposeFunction3 extends W1.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object h(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
