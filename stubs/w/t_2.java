// Stand-in for a renamed library class (w.t_2); only the members the app calls.
package w;

public class t_2 {
    public t_2() {}
    public static Object a = new Object();
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public static int e(Object p0, Object p1) { return 0; }
    public static int f(int p0, Object p1, Object p2) { return 0; }
}
