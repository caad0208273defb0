// Stand-in for a renamed library class (androidx.compose.foundation.layout.c_2); only the members the app calls.
package androidx.compose.foundation.layout;

/**
 * Each method ignores every argument but the first; a, b and c are three separate empty fill
 * elements.
 */
public class c_2 {
    public c_2() {}
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static modifier.Modifier b(Object p0, float p1, int p2) { return f0.r_2.of(p0); }
    public static f0.r_2 c() { return new f0.r_2(); }
    public static <R> R d(Object p0) { return (R) f0.r_2.of(p0); }
    public static f0.r_2 e(Object p0, float p1) { return f0.r_2.of(p0); }
    public static <R> R f(Object p0, int p1, int p2) { return (R) f0.r_2.of(p0); }
    public static f0.r_2 g(Object p0, float p1, float p2, int p3) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 k(Object p0, float p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static <R> R l(Object p0, float p1, int p2) { return (R) f0.r_2.of(p0); }
    public static f0.r_2 n(Object p0, float p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static <R> R o(Object p0, int p1) { return (R) f0.r_2.of(p0); }
}
