// Stand-in for a renamed library class (lang.Intrinsics); only the members the app calls.
package lang;

public class Intrinsics {
    public Intrinsics() {}
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}
