// Stand-in for a renamed library class (extensions.IconCache); only the members the app calls.
package extensions;

public class IconCache {
    public IconCache() {}
    public static scrolling.ScrollState rememberScrollState(Object p0) { return null; }
    public static <R> R scroll(Object p0, Object p1, boolean p2) { return (R) f0.r_2.of(p0); }
    public static long sp(int p0) { return 0L; }
}
