// Stand-in for a renamed library class (X1.j_2); only the members the app calls.
package X1;

public class j_2 {
    public j_2() {}
    public static boolean b(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static <R> R c(Object p0) { return null; }
    public static <R> R e(Object p0, Object p1) { return null; }
    public static <R> R f(Object p0, Object p1) { return null; }
}
