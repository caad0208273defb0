// Stand-in for a renamed library class (o0.d_2); only the members the app calls.
package o0;

public class d_2 {
    public d_2() {}
    public float A(float p0) { return 0f; }
    public A.l0_2 H() { return null; }
    public static void O(Object p0, long p1, long p2, long p3, Object p4, int p5) {}
    public static void W(Object p0, long p1, float p2, long p3, Object p4, int p5) {}
    public static void Z(Object p0, Object p1, long p2, long p3, long p4, float p5, Object p6, int p7, int p8) {}
    public long d() { return 0L; }
    public static void w0(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
