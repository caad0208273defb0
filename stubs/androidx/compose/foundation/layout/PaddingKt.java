// Stand-in for a renamed library class (androidx.compose.foundation.layout.PaddingKt); only the members the app calls.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    public static ui.Modifier padding(Object p0, int p1) { return f0.r_2.of(p0); }
    public static ui.Modifier padding(Object p0, int p1, float p2) { return f0.r_2.of(p0); }
    public static ui.Modifier padding$default(Object p0, float p1, float p2, int p3) { return f0.r_2.of(p0); }
}
