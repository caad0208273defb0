// Stand-in for a renamed library class (m0.r_2); only the members the app calls.
package m0;

public class r_2 {
    public r_2() {}
    public r_2(long p0) {}
    public long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long g;
    public static long h;
    public static int i;
    public static long b(float p0, long p1) { return p1; }
}
