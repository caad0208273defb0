// Stand-in for a renamed library class (T.b_2); only the members the app calls.
package T;

public class b_2 {
    public b_2() {}
    public static <R> R e(Object p0, Object p1, Object p2) { return null; }
    public static <R> R g(Object p0, Object p1) { return null; }
    public static long n(Object p0) { return 0L; }
    public static <R> R q(Object p0) { return null; }
    public static <R> R u(Object p0, Object p1, Object p2) { return null; }
    public static int x(int p0) { return 0; }
}
