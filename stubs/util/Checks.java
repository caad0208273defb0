// Stand-in for a renamed library class (util.Checks); only the members the app calls.
package util;

public class Checks {
    public Checks() {}
    public static boolean areEqual(Object p0, int p1) { return java.util.Objects.equals(p0, p1); }
}
