// Stand-in for a renamed library class (p1.q_2); only the members the app calls.
package p1;

public class q_2 {
    public q_2() {}
    public static java.lang.Object c(Object p0, Object p1, Object p2) { return null; }
}
