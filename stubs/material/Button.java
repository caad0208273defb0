// Stand-in for a renamed library class (material.Button); only the members the app calls.
package material;

/**
 * Buttons go to headless.Ui.button, enabled if flagged or defaulted (mask bit 4); divider draws
 * nothing.
 */
public class Button {
    public Button() {}
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { headless.Ui.button(p7, p0, (p9 & 4) != 0 || p2, p1, p6); }
    public static void divider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {}
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { headless.Ui.button(p6, p0, (p8 & 4) != 0 || p2, p1, p5); }
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { headless.Ui.button(p7, p0, (p9 & 4) != 0 || p2, p1, p6); }
}
