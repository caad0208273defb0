// Stand-in for a renamed library class (text.Strings); only the members the app calls.
package text;

public class Strings {
    public Strings() {}
    public static boolean isBlank(Object p0) { return ((CharSequence) p0).toString().isBlank(); }
    public static <R> R take(Object p0, int p1) { String s = (String) p0; return (R) s.substring(0, Math.min(p1, s.length())); }
}
