// Stand-in for a renamed library class (q.A_2); only the members the app calls.
package q;

public class A_2 {
    public A_2() {}
    public A_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
