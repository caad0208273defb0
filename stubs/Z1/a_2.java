// Stand-in for a renamed library class (Z1.a_2); only the members the app calls.
package Z1;

/**
 * G always gives 0; q, r, t, u, w, x give null.
 */
public class a_2 {
    public a_2() {}
    public static s0.f_2 g;
    public static s0.f_2 h;
    public static s0.f_2 i;
    public static s0.f_2 k;
    public static s0.f_2 n;
    public static s0.f_2 u;
    public static int F(double p0) { return kotlin.math.MathKt.roundToInt(p0); }
    public static long G(float p0) { return 0L; }
    public static void H(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static <R> R q() { return null; }
    public static <R> R r() { return null; }
    public static s0.f_2 t() { return null; }
    public static s0.f_2 u() { return null; }
    public static <R> R w() { return null; }
    public static <R> R x() { return null; }
}
