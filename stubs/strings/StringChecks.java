// Stand-in for a renamed library class (strings.StringChecks); only the members the app calls.
package strings;

public class StringChecks {
    public StringChecks() {}
    public static boolean isBlank(Object p0) { return kotlin.text.StringsKt.isBlank((CharSequence) p0); }
}
