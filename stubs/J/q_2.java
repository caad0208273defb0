// Stand-in for a renamed library class (J.q_2); only the members the app calls.
package J;

public class q_2 {
    public q_2() {}
    public q_2(int p0, Object p1, Object p2) {}
    public void z(Object p0) {}
}
