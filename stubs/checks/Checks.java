// Stand-in for a renamed library class (checks.Checks); only the members the app calls.
package checks;

public class Checks {
    public Checks() {}
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static <R> R throwUninitialized(Object p0) { return null; }
}
