// Stand-in for a renamed library class (e2.c_2); only the members the app calls.
package e2;

public class c_2 {
    public c_2() {}
    public c_2(Object p0, Object p1) {}
}
