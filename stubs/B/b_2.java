// Stand-in for a renamed library class (B.b_2); only the members the app calls.
package B;

public class b_2 {
    public b_2() {}
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4) {}
}
