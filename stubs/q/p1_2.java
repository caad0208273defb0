// Stand-in for a renamed library class (q.p1_2); only the members the app calls.
package q;

public class p1_2 {
    public p1_2() {}
    public static java.lang.Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
