// Stand-in for a renamed library class (K1.n_2); only the members the app calls.
package K1;

public class n_2 {
    public n_2() {}
    public static s0.f_2 a;
    public static s0.f_2 b;
    public static s0.f_2 d;
    public static s0.f_2 e;
    public static s0.f_2 j;
    public static Object E(Object p0) { return java.util.Collections.singletonList(p0); }
    public static java.util.List F(Object p0) { return java.util.Arrays.asList((Object[]) p0); }
    public static java.lang.Object F(float p0, boolean p1) { return null; }
    public static r0.b_2 J(int p0, Object p1) { return null; }
    public static void Q() { throw new ArithmeticException("Index overflow has happened."); }
    public static java.util.List l(Object p0) { return java.util.Arrays.asList((Object[]) p0); }
    public static int w(Object p0) { return ((java.util.List<?>) p0).size() - 1; }
    public static <R> R x() { return null; }
}
