// Stand-in for a renamed library class (androidx.compose.foundation.BackgroundKt); only the members the app calls.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {}
    public static <R> R background(Object p0, long p1, Object p2) { return (R) f0.r_2.of(p0); }
}
