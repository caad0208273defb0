// Stand-in for a renamed library class (e.c_2); only the members the app calls.
package e;

public class c_2 {
    public c_2() {}
    public c_2(Object p0, Object p1, Object p2) {}
}
