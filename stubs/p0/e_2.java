// Stand-in for a renamed library class (p0.e_2); only the members the app calls.
package p0;

public class e_2 {
    public e_2() {}
    public static void a(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, boolean p12) { headless.Ui.lazyList(p2, p3, p5, p11); }
    public static void b(Object p0, Object p1, long p2) {}
    public void h(boolean p0) {}
    public void i(boolean p0) {}
}
