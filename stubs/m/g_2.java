// Stand-in for a renamed library class (m.g_2); only the members the app calls.
package m;

public class g_2 {
    public g_2() {}
    public static T.W0_2 b(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
