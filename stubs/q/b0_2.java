// Stand-in for a renamed library class (q.b0_2); only the members the app calls.
package q;

public class b0_2 {
    public b0_2() {}
    public Object a;
    public q.b0_2 a(Object p0) { return null; }
}
