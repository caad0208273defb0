// Stand-in for a renamed library class (strings.Strings); only the members the app calls.
package strings;

public class Strings {
    public Strings() {}
    public static <R> R normalize(Object p0) { return (R) ((CharSequence) p0).toString().trim().replaceAll("\\s+", " "); }
    public static <R> R substringAfter(Object p0, Object p1) { String s = (String) p0; int i = s.indexOf((String) p1); return (R) (i < 0 ? s : s.substring(i + ((String) p1).length())); }
    public static <R> R trim(Object p0) { return (R) ((CharSequence) p0).toString().trim(); }
}
