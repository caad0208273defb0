// Stand-in for a renamed library class (A.l0_2); only the members the app calls.
package A;

public class l0_2 {
    public l0_2() {}
    public l0_2(Object p0, Object p1) {}
    public Object a;
    public Object c;
    public A.l0_2 d() { return null; }
    public long g() { return 0L; }
    public void r() {}
    public void o() {}
}
