// Stand-in for a renamed library class (A.m_2); only the members the app calls.
package A;

public class m_2 {
    public m_2() {}
    public m_2(Object p0, Object p1, Object p2, Object p3) {}
    public void j(Object p0) {}
}
