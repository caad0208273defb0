// Stand-in for a renamed library class (C0.Q_2); only the members the app calls.
package C0;

public class Q_2 {
    public Q_2() {}
    public java.lang.Object c(Object p0, Object p1, long p2) { return null; }
}
