// Stand-in for a renamed library class (t.r_2); only the members the app calls.
package t;

public class r_2 {
    public r_2() {}
    public static t.t_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
