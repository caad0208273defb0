// Stand-in for kotlin's Function4 under a readable name.
package functions;

public interface ComposeFunction4 extends W1.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object m(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
}
