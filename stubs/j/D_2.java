// Stand-in for a renamed library class (j.D_2); only the members the app calls.
package j;

public class D_2 {
    public D_2() {}
    public D_2(int p0) {}
    public void h(int p0, Object p1) {}
}
