// Stand-in for a renamed library class (t.q_2); only the members the app calls.
package t;

public class q_2 {
    public q_2() {}
    public q_2(Object p0, long p1) {}
    public b1.c_2 a;
    public long b;
    public float a() { return 411f; }
}
