// Stand-in for a renamed library class (l0.b_2); only the members the app calls.
package l0;

public class b_2 {
    public b_2() {}
    public b_2(long p0) { this.a = p0; }
    public long a;
    public static boolean c(long p0, Object p1) { return false; }
    public static long e(long p0, Object p1) { return 0L; }
    public static <R> R f(Object p0, long p1) { return null; }
}
