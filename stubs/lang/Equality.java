// Stand-in for a renamed library class (lang.Equality); only the members the app calls.
package lang;

public class Equality {
    public Equality() {}
    public static boolean areEqual(Object p0, int p1) { return java.util.Objects.equals(p0, p1); }
}
