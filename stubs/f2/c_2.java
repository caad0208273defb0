// Stand-in for a renamed library class (f2.c_2); only the members the app calls.
package f2;

public class c_2 {
    public c_2() {}
    public static boolean j0(Object p0) { return ((CharSequence) p0).toString().isBlank(); }
    public static String k0(Object p0) { return null; }
    public static String l0(Object p0, Object p1) { String s = (String) p0; String prefix = (String) p1; return s.startsWith(prefix) ? s.substring(prefix.length()) : s; }
    public static String n0(Object p0, int p1) { String s = (String) p0; return s.substring(0, Math.min(p1, s.length())); }
    public static String o0(Object p0) { return ((CharSequence) p0).toString().trim(); }
}
