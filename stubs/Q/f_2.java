// Stand-in for a renamed library class (Q.f_2); only the members the app calls.
package Q;

public class f_2 {
    public f_2() {}
    public static void a(int p0, Object p1, Object p2, Object p3) {}
}
