// Stand-in for a renamed library class (e.b_2); only the members the app calls.
package e;

public class b_2 {
    public b_2() {}
    public b_2(Object p0, Object p1) {}
}
