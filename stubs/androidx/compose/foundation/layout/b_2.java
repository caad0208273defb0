// Stand-in for a renamed library class (androidx.compose.foundation.layout.b_2); only the members the app calls.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public f0.r_2 a(Object p0, Object p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
