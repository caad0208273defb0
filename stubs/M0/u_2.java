// Stand-in for a renamed library class (M0.u_2); only the members the app calls.
package M0;

public class u_2 {
    public u_2() {}
    public static d2.d_2[] a;
    public static void c(Object p0, Object p1) {}
    public static void e(Object p0, int p1) {}
}
