// Stand-in for a renamed library class (x.h_2); only the members the app calls.
package x;

public class h_2 {
    public h_2() {}
    public E0.NodeCoordinator r;
    public static l0.c_2 M0(Object p0, Object p1, Object p2) { return null; }
}
