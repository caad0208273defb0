// Stand-in for a renamed library class (strings.StringUtils); only the members the app calls.
package strings;

public class StringUtils {
    public StringUtils() {}
    public static boolean isBlank(Object p0) { return false; }
    public static String removePrefix(Object p0, Object p1) { return null; }
}
