// Stand-in for a renamed library class (internal.Intrinsics); only the members the app calls.
package internal;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static <R> R checkNotNullExpressionValue(Object p0, Object p1) { return null; }
    public static <R> R checkNotNullParameter(Object p0, Object p1) { return null; }
    public static <R> R throwUninitializedPropertyAccessException(Object p0) { throw new IllegalStateException("lateinit property " + p0 + " has not been initialized"); }
}
