// Stand-in for a renamed library class (v.f_2); only the members the app calls.
package v;

public class f_2 {
    public f_2() {}
    public f_2(Object p0) {}
    public L.j_2 a;
    public static <R> R a(Object p0, Object p1, Object p2, int p3) { return null; }
    public <R> R b(int p0, Object p1, Object p2, Object p3) { return null; }
}
