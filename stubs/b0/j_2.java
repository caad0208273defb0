// Stand-in for a renamed library class (b0.j_2); only the members the app calls.
package b0;

public class j_2 {
    public j_2() {}
    public b0.j_2 f;
    public void e(Object p0) {}
    public void b(Object p0) {}
}
