// Stand-in for a renamed library class (T0.m_2); only the members the app calls.
package T0;

public class m_2 implements text.TypefaceFamily {
    public m_2() {}
    public m_2(Object p0) {}
}
