// Stand-in for a renamed library class (text.StringUtils); only the members the app calls.
package text;

public class StringUtils {
    public StringUtils() {}
    public static boolean contains(Object p0, Object p1, boolean p2) { return false; }
    public static boolean isBlank(Object p0) { return false; }
}
