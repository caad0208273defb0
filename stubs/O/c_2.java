// Stand-in for a renamed library class (O.c_2); only the members the app calls.
package O;

public class c_2 {
    public c_2() {}
    public static s0.f_2 H() { return null; }
    public static <R> R I() { return null; }
    public static <R> R J() { return null; }
    public java.lang.Object M(Object p0, int p1) { return null; }
    public static c2.b_2 V(Object p0) { c2.b_2 r = (c2.b_2) p0; return new c2.b_2(r.d, r.e, 2); }
    public static c2.d_2 Z(int p0, int p1) { return new c2.d_2(p0, p1 - 1, 1); }
    public static f0.r_2 i(Object p0, float p1, long p2, Object p3) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 l(Object p0, Object p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static void p(Object p0, Object p1) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) p0, (Throwable) p1); }
    public static <R> R q(double p0, double p1, double p2) { return (R) Double.valueOf(kotlin.ranges.RangesKt.coerceIn(p0, p1, p2)); }
    public static <R> R r(float p0, float p1, float p2) { return (R) Float.valueOf(kotlin.ranges.RangesKt.coerceIn(p0, p1, p2)); }
}
