// Stand-in for a renamed library class (v.k_2); only the members the app calls.
package v;

public class k_2 {
    public k_2() {}
    public k_2(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, long p9, Object p10, int p11, int p12, int p13, boolean p14, Object p15, int p16, int p17) {}
    public java.lang.Object k;
    public int m;
}
