// Stand-in for a renamed library class (text.Strings); only the members the app calls.
package text;

public class Strings {
    public Strings() {}
    public static boolean isBlank(Object p0) { return false; }
    public static <R> R take(Object p0, int p1) { return null; }
}
