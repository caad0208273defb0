// Stand-in for a renamed library class (J.m_2); only the members the app calls.
package J;

public class m_2 {
    public m_2() {}
    public T.f0_2 c;
}
