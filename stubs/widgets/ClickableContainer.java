// Stand-in for a renamed library class (widgets.ClickableContainer); only the members the app calls.
package widgets;

public class ClickableContainer {
    public ClickableContainer() {}
    public static void show(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) { headless.Ui.button(p7, p1, (p9 & 16) != 0 || p4, p2, p0); }
}
