// Stand-in for a renamed library class (s.b_2); only the members the app calls.
package s;

public class b_2 {
    public b_2() {}
    public static <R> R a(Object p0) { return null; }
    public static <R> R b(Object p0) { return null; }
    public static <R> R c(Object p0) { return null; }
    public static Object e(Object p0) { return null; }
}
