// Stand-in for a renamed library class (material.IconComposables); only the members the app calls.
package material;

public class IconComposables {
    public IconComposables() {}
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { headless.Ui.icon(p4, p1, p2); }
}
