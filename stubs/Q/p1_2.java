// Stand-in for a renamed library class (Q.p1_2); only the members the app calls.
package Q;

public class p1_2 {
    public p1_2() {}
    public static void a(Object p0, Object p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { headless.Ui.progress(p6); }
    public static void b(Object p0, Object p1, Object p2, int p3, float p4, Object p5, int p6) { headless.Ui.progress(p5); }
}
