// Stand-in for a renamed library class (P0.F_2); only the members the app calls.
package P0;

public class F_2 {
    public F_2() {}
    public static long b(Object p0, Object p1) { return 0L; }
}
