// Stand-in for a renamed library class (checks.Intrinsics); only the members the app calls.
package checks;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void checkNotNull(Object p0) {}
    public static void checkNotNullExpressionValue(Object p0, Object p1) {}
    public static void checkNotNullParameter(Object p0, Object p1) {}
}
