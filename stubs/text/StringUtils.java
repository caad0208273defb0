// Stand-in for a renamed library class (text.StringUtils); only the members the app calls.
package text;

public class StringUtils {
    public StringUtils() {}
    public static boolean contains(Object p0, Object p1, boolean p2) { return kotlin.text.StringsKt.contains((CharSequence) p0, (CharSequence) p1, p2); }
    public static boolean isBlank(Object p0) { return ((CharSequence) p0).toString().isBlank(); }
}
