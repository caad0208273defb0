// Stand-in for a renamed library class (M0.u_2); only the members the app calls.
package M0;

public class u_2 {
    public u_2() {}
    public static d2.d_2[] a;
    public static <R> R c(Object p0, Object p1) { return null; }
    public static <R> R e(Object p0, int p1) { return null; }
}
