// Stand-in for a renamed library class (b1.m_2); only the members the app calls.
package b1;

public class m_2 {
    public m_2() {}
}
