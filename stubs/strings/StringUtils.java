// Stand-in for a renamed library class (strings.StringUtils); only the members the app calls.
package strings;

public class StringUtils {
    public StringUtils() {}
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
    public static String removePrefix(Object p0, Object p1) { return kotlin.text.StringsKt.removePrefix((String) p0, (CharSequence) p1); }
}
