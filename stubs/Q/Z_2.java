// Stand-in for a renamed library class (Q.Z_2); only the members the app calls.
package Q;

public class Z_2 {
    public Z_2() {}
    public Z_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8) {}
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
}
