// Stand-in for a renamed library class (t.c0_2); only the members the app calls.
package t;

public class c0_2 {
    public c0_2() {}
    public static t.d0_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
