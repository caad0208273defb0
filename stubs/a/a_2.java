// Stand-in for a renamed library class (a.a_2); only the members the app calls.
package a;

public class a_2 {
    public a_2() {}
    public static Object a_3 = new Object();
    public static s0.f_2 b;
    public static s0.f_2 c;
    public static <R> R n() { return null; }
    public static <R> R p() { return null; }
    public static <R> R q() { return null; }
    public static s0.f_2 r() { return null; }
    public static <R> R t() { return null; }
    public static s0.f_2 v() { return null; }
    public static <R> R y(Object p0, Object p1) { return (R) new J1.g_2(p0, p1); }
}
