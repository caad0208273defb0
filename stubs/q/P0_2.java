// Stand-in for a renamed library class (q.P0_2); only the members the app calls.
package q;

public class P0_2 {
    public P0_2() {}
    public Object k;
    public <R> R c(Object p0, long p1, int p2) { return null; }
    public float d(float p0) { return 0f; }
    public <R> R e(Object p0) { return null; }
    public <R> R g(Object p0) { return null; }
    public long h(Object p0) { return 0L; }
}
