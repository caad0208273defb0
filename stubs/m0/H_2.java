// Stand-in for a renamed library class (m0.H_2); only the members the app calls.
package m0;

public class H_2 {
    public H_2() {}
    public static m0.G_2 a;
    public static long c(Object p0) { return ((Number) p0).longValue() & 0xffffffffL; }
    public static long d(long p0) { return p0; }
    public static m0.g_2 g() { return null; }
    public static long h(float p0, float p1) { return 0L; }
    public static long k(long p0, long p1) { return p0; }
    public static long n() { return 0L; }
    public static long p() { return 0L; }
    public static long q() { return 0L; }
}
