// Stand-in for a renamed library class (w.t_2); only the members the app calls.
package w;

public class t_2 {
    public t_2() {}
    public static Object a;
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object e(Object p0, Object p1) { return null; }
    public static int f(int p0, Object p1, Object p2) { return 0; }
}
