// Stand-in for a renamed library class (t.q_2, BoxWithConstraints' scope: density and constraints);
// only the members the app calls.
package t;

public class q_2 {
    public q_2() {}
    public q_2(Object p0, long p1) { this.a = p0 instanceof b1.c_2 ? (b1.c_2) p0 : new b1.c_2(); this.b = p1; }
    public b1.c_2 a;
    public long b;
    public float a() { return 411f; }
}
