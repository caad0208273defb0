// Stand-in for a renamed library class (internal.Intrinsics); only the members the app calls.
package internal;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkNotNullExpressionValue(Object p0, Object p1) {}
    public static void checkNotNullParameter(Object p0, Object p1) {}
    public static void throwUninitializedPropertyAccessException(Object p0) { throw new IllegalStateException("lateinit property " + p0 + " has not been initialized"); }
}
