// Stand-in for a renamed library class (widgets.IconCache); only the members the app calls.
package widgets;

public class IconCache {
    public IconCache() {}
    // renderIcon is BackHandler(enabled, onBack); defaults bit 1 leaves enabled at true.
    public static void renderIcon(boolean p0, Object p1, Object p2, int p3, int p4) { headless.Ui.backHandler(p2, (p4 & 1) != 0 || p0, p1); }
    public static long themeColor(int p0) { return 0L; }
}
