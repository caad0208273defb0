// Stand-in for a renamed library class (X1.j_2); only the members the app calls.
package X1;

public class j_2 {
    public j_2() {}
    public static boolean b(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void c(Object p0) {}
    public static void e(Object p0, Object p1) {}
    public static void f(Object p0, Object p1) {}
}
