// Stand-in for a renamed library class (material.IconButtons); only the members the app calls.
package material;

public class IconButtons {
    public IconButtons() {}
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { headless.Ui.button(p6, p0, (p8 & 4) != 0 || p2, p1, p5); }
}
