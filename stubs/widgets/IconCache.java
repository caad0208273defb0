// Stand-in for a renamed library class (widgets.IconCache); only the members the app calls.
package widgets;

public class IconCache {
    public IconCache() {}
    public static <R> R renderIcon(boolean p0, Object p1, Object p2, int p3, int p4) { return null; }
    public static long themeColor(int p0) { return 0L; }
}
