// Stand-in for a renamed library class (Q.V_2); only the members the app calls.
package Q;

public class V_2 {
    public V_2() {}
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { headless.Ui.icon(p4, p1, p2); }
}
