// Stand-in for a renamed library class (androidx.compose.foundation.layout.a_2); only the members the app calls.
package androidx.compose.foundation.layout;

/**
 * a gives null; every other method ignores all arguments but the first.
 */
public class a_2 {
    public a_2() {}
    public static <R> R a(int p0) { return null; }
    public static f0.r_2 d(Object p0, float p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static <R> R h(Object p0, Object p1) { return (R) f0.r_2.of(p0); }
    public static ui.Modifier i(Object p0, float p1, float p2) { return f0.r_2.of(p0); }
    public static f0.r_2 k(Object p0, float p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 l(Object p0, float p1, float p2) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 m(Object p0, float p1, float p2, int p3) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static <R> R n(Object p0, float p1, int p2, float p3, float p4) { return (R) f0.r_2.of(p0); }
    public static f0.r_2 o(Object p0, float p1, float p2, float p3, float p4, int p5) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
