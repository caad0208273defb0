// Stand-in for a renamed library class (O.b_2); only the members the app calls.
package O;

public class b_2 {
    public b_2() {}
    public static s0.f_2 c_3;
    public static long F(float p0, long p1) { return 0L; }
    public static o.v0_2 I(Object p0) { return null; }
    public static f0.r_2 M(Object p0, Object p1, boolean p2) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static <R> R S(Object p0, Object p1) { return (R) f0.r_2.of(p0); }
    public static void a(boolean p0, Object p1, Object p2, int p3, int p4) { headless.Ui.backHandler(p2, p0, p1); }
    public static void h(long p0, Object p1) {}
    public static long u(int p0) { return p0; }
    public static <R> R w() { return null; }
}
