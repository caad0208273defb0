// Stand-in for a renamed library class (androidx.compose.ui.focus.a_2); only the members the app calls.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}
    public static f0.r_2 a(Object p0, Object p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 b(Object p0, Object p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
