// Stand-in for a renamed library class (t.g_2); only the members the app calls.
package t;

public class g_2 {
    public g_2() {}
    public <R> R a() { return null; }
    public void c(int p0, Object p1, Object p2, Object p3) {}
}
