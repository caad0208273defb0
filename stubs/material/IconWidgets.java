// Stand-in for a renamed library class (material.IconWidgets); only the members the app calls.
package material;

public class IconWidgets {
    public IconWidgets() {}
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { headless.Ui.icon(p4, p1, p2); }
}
