// Stand-in for a renamed library class (f2.j_2); only the members the app calls.
package f2;

public class j_2 {
    public j_2() {}
    public static String c0(Object p0, Object p1, Object p2) { return ((String) p0).replace((CharSequence) p1, (CharSequence) p2); }
    public static boolean d0(Object p0, Object p1) { return ((String) p0).startsWith((String) p1); }
}
