// Stand-in for a renamed library class (j.D_2); only the members the app calls.
package j;

public class D_2 {
    public D_2() {}
    public D_2(int p0) {}
    public Object h(int p0, Object p1) { return null; }
}
