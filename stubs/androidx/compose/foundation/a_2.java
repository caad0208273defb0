// Stand-in for a renamed library class (androidx.compose.foundation.a_2); only the members the app calls.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static <R> R a(Object p0, Object p1) { return (R) f0.r_2.of(p0); }
    public static f0.r_2 b(Object p0, long p1, Object p2) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 c(long p0, Object p1) { return new f0.r_2(); }
    public static f0.r_2 f(Object p0, boolean p1, Object p2, Object p3, int p4) { return (f0.r_2) f0.r_2.then(p0, new f0.r_2.Clickable(p3, (p4 & 2) != 0 || p1)); }
}
