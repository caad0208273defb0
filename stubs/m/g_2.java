// Stand-in for Compose's animateFloatAsState under its renamed name: headless, the state holds the
// target value at once.
package m;

public class g_2 {
    public g_2() {}
    public static T.W0_2 b(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return new T.j0_2<>(p0, null); }
}
