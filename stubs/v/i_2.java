// Stand-in for a renamed library class (v.i_2); only the members the app calls.
package v;

public class i_2 {
    public i_2() {}
    public i_2(long p0, Object p1, Object p2, int p3, int p4, Object p5, boolean p6, int p7, int p8, long p9, Object p10) {}
    public v.h_2 b;
    public long d;
    public v.l_2 a(int p0, long p1) { return null; }
}
