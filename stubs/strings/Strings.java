// Stand-in for a renamed library class (strings.Strings); only the members the app calls.
package strings;

public class Strings {
    public Strings() {}
    public static <R> R normalize(Object p0) { return null; }
    public static <R> R substringAfter(Object p0, Object p1) { return null; }
    public static <R> R trim(Object p0) { return null; }
}
