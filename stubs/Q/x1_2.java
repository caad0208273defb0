// Stand-in for a renamed library class (Q.x1_2); only the members the app calls.
package Q;

public class x1_2 {
    public x1_2() {}
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { headless.Ui.button(p8, p0, (p10 & 4) != 0 || p2, p1, p7, new layout.ButtonScope()); }
    public static void b(Object p0, float p1, long p2, Object p3, int p4, int p5) {}
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { headless.Ui.button(p6, p0, (p8 & 4) != 0 || p2, p1, p5); }
    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { headless.Ui.button(p7, p0, (p9 & 4) != 0 || p2, p1, p6); }
    public static void g(Object p0, float p1, long p2, Object p3, int p4) {}
}
