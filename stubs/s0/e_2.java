// Stand-in for a renamed library class (s0.e_2); only the members the app calls.
package s0;

public class e_2 {
    public e_2() {}
    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static <R> R a(Object p0, Object p1, Object p2) { return null; }
    public s0.f_2 b() { return null; }
}
