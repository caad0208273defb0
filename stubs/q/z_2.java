// Stand-in for a renamed library class (q.z_2); only the members the app calls.
package q;

public class z_2 {
    public z_2() {}
    public z_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
}
