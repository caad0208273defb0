// Stand-in for a renamed library class (t.l_2); only the members the app calls.
package t;

public class l_2 {
    public l_2() {}
    public static void a(Object p0, Object p1, int p2) { headless.Ui.box(p1, p0, null); }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6) {}
    public static C0.Q_2 d(Object p0, boolean p1) { return null; }
}
