// Stand-in for a renamed library class (y0.y_2); only the members the app calls.
package y0;

public class y_2 {
    public y_2() {}
    public static f0.r_2 a(Object p0, Object p1, Object p2) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
