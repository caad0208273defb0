// Stand-in for a renamed library class (androidx.compose.foundation.lazy.layout.b_2); only the members the app calls.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b_2() {}
    public void a() {}
    public void b(int p0, int p1, Object p2, Object p3, Object p4, boolean p5, boolean p6, int p7, int p8) {}
}
