// Stand-in for a renamed library class (Q.B_2); only the members the app calls.
package Q;

public class B_2 {
    public B_2() {}
    public static T.X0_2 a = new T.X0_2(Q.A_2::new);
    public static long b(Object p0, Object p1) { return 0L; }
    public static long c(Object p0, Object p1) { return 0L; }
}
