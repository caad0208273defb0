// Stand-in for a renamed library class (x.h_2); only the members the app calls.
package x;

public class h_2 {
    public h_2() {}
    public Object r;
    public static Object M0(Object p0, Object p1, Object p2) { return null; }
}
