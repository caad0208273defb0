// Stand-in for a renamed library class (T.T0_2); only the members the app calls.
package T;

public class T0_2 implements W1.e_2 {
    public T0_2() {}
    public T0_2(Object p0, Object p1, Object p2) {}
    public java.lang.Object i(java.lang.Object p0, java.lang.Object p1) { return null; }
    public N1.c_2 n(N1.c_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object p(java.lang.Object p0) { return null; }
}
