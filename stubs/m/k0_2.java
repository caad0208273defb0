// Stand-in for a renamed library class (m.k0_2); only the members the app calls.
package m;

public class k0_2 {
    public k0_2() {}
    public m.m_2 a;
    public Object b;
    public T.h0_2 f;
    public T.h0_2 g;
    public boolean g() { return false; }
    public void h(long p0, boolean p1) {}
}
