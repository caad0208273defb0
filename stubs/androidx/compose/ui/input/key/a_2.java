// Stand-in for a renamed library class (androidx.compose.ui.input.key.a_2); only the members the app calls.
package androidx.compose.ui.input.key;

public class a_2 {
    public a_2() {}
    public static <R> R a(Object p0, Object p1) { return (R) f0.r_2.of(p0); }
}
