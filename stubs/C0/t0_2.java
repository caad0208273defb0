// Stand-in for a renamed library class (C0.t0_2); only the members the app calls.
package C0;

public class t0_2 {
    public t0_2() {}
    public <R> R D(Object p0, Object p1) { return null; }
    public C0.S_2 L(Object p0, Object p1, Object p2, Object p3) { return null; }
    public int P(Object p0) { return 0; }
    public <R> R getLayoutDirection() { return null; }
    public boolean s() { return false; }
}
