// Stand-in for a renamed library class (m.m_2); only the members the app calls.
package m;

public class m_2 {
    public m_2() {}
    public T.W0_2 e;
    public T.a0_2 a;
}
