// Stand-in for a renamed library class (Q.l_2); only the members the app calls.
package Q;

public class l_2 {
    public l_2() {}
    public static t.Y_2 a = new t.Y_2();
    public static Q.k_2 a(long p0, long p1, long p2, long p3, Object p4, int p5) { return null; }
    public static Q.k_2 d(long p0, long p1, Object p2) { return null; }
}
