// Stand-in for a renamed library class (B1.b_2); only the members the app calls.
package B1;

public class b_2 {
    public b_2() {}
    public Object f;
    public static q.b0_2 f(Object p0) { return null; }
    public void g(Object p0) {}
}
