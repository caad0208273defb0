// Stand-in for kotlin's Function4 under its renamed name: m(a, b, c, d) is invoke(a, b, c, d). The
// lowest name of its chain: m() and invoke() hand on to each other, a class writes one of them.
package W1;

public interface g_2 extends functions.ComposeFunction4 {
    default Object m(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return m(p0, p1, p2, p3); }
}
