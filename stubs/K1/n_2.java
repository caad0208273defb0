// Stand-in for a renamed library class (K1.n_2); only the members the app calls.
package K1;

public class n_2 {
    public n_2() {}
    public static s0.f_2 a = new s0.f_2();
    public static s0.f_2 b = new s0.f_2();
    public static s0.f_2 d = new s0.f_2();
    public static s0.f_2 e = new s0.f_2();
    public static s0.f_2 j = new s0.f_2();
    public static <R> R E(Object p0) { return null; }
    public static <R> R F(Object p0) { return null; }
    public static java.lang.Object F(float p0, boolean p1) { return null; }
    public static r0.b_2 J(int p0, Object p1) { return null; }
    public static <R> R Q() { return null; }
    public static java.lang.Object l(Object p0) { return null; }
    public static <R> R w(Object p0) { return null; }
    public static <R> R x() { return null; }
}
