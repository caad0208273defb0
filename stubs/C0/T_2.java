// Stand-in for a renamed library class (C0.T_2); only the members the app calls.
package C0;

public class T_2 {
    public T_2() {}
    public java.lang.Object L(int p0, int p1, Object p2, Object p3) { return null; }
    public int P(Object p0) { return 0; }
}
