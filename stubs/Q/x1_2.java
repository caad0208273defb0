// Stand-in for a renamed library class (Q.x1_2); only the members the app calls.
package Q;

public class x1_2 {
    public x1_2() {}
    public static <R> R a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { headless.Ui.button(p8, p0, p2, p1, p7); return null; }
    public static <R> R b(Object p0, float p1, long p2, Object p3, int p4, int p5) { return null; }
    public static <R> R c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { headless.Ui.button(p6, p0, p2, p1, p5); return null; }
    public static <R> R f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { headless.Ui.button(p7, p0, p2, p1, p6); return null; }
    public static <R> R g(Object p0, float p1, long p2, Object p3, int p4) { return null; }
}
