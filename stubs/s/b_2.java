// Stand-in for a renamed library class (s.b_2); only the members the app calls.
package s;

public class b_2 {
    public b_2() {}
    public static void a(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
    public static void b(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); }
    public static void c(Object p0) { throw new IllegalStateException(String.valueOf(p0)); }
    public static Object e(Object p0) { throw new IndexOutOfBoundsException(String.valueOf(p0)); }
}
