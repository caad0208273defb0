// Stand-in for a renamed library class (Q.d_2); only the members the app calls.
package Q;

public class d_2 {
    public d_2() {}
    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) { if (p0) headless.Ui.box(p11, p2, p10); }
    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) { headless.Ui.button(p7, p1, (p9 & 16) != 0 || p4, p2, p0); }
}
