// Stand-in for a renamed library class (E0.g_2); only the members the app calls.
package E0;

public class g_2 {
    public g_2() {}
    public static <R> R i(Object p0, Object p1) { return null; }
    public static E0.N w(Object p0) { return null; }
}
