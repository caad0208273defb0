// Stand-in for a renamed library class (Q.e0_2); only the members the app calls.
package Q;

public class e0_2 {
    public e0_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, int p7) {}
}
