// Stand-in for a renamed library class (m0.n_2); only the members the app calls.
package m0;

public class n_2 {
    public n_2() {}
    public void a(float p0, Object p1, Object p2) {}
}
