// Stand-in for a renamed library class (widgets.IconCache); only the members the app calls.
package widgets;

public class IconCache {
    public IconCache() {}
    public static void renderIcon(boolean p0, Object p1, Object p2, int p3, int p4) { headless.Ui.button(p2, p1, p0, null, null); }
    public static long themeColor(int p0) { return 0L; }
}
