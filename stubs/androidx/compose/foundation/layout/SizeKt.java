// Stand-in for a renamed library class (androidx.compose.foundation.layout.SizeKt); only the members the app calls.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {}
    public static Object FillWholeMaxSize = new Object();
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement();
    public static ui.Modifier height(Object p0, int p1) { return f0.r_2.of(p0); }
    public static <R> R size(Object p0, int p1) { return (R) f0.r_2.of(p0); }
}
