// Stand-in for a renamed library class (checks.Checks); only the members the app calls.
package checks;

public class Checks {
    public Checks() {}
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void throwUninitialized(Object p0) { throw new IllegalStateException("lateinit property " + p0 + " has not been initialized"); }
}
