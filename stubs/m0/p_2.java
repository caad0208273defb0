// Stand-in for a renamed library class (m0.p_2); only the members the app calls.
package m0;

public class p_2 {
    public p_2() {}
    public void n(long p0, long p1, Object p2) {}
}
