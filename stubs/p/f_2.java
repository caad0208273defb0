// Stand-in for a renamed library class (p.f_2); only the members the app calls.
package p;

public class f_2 {
    public f_2() {}
    public void a(Object p0, Object p1, Object p2) {}
}
