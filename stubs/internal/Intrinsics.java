// Stand-in for a renamed library class (internal.Intrinsics); only the members the app calls.
package internal;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static <R> R checkNotNullExpressionValue(Object p0, Object p1) { return null; }
    public static <R> R checkNotNullParameter(Object p0, Object p1) { return null; }
    public static <R> R throwUninitializedPropertyAccessException(Object p0) { return null; }
}
