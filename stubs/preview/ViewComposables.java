// Stand-in for a renamed library class (preview.ViewComposables); only the members the app calls.
package preview;

public class ViewComposables {
    public ViewComposables() {}
    public static void ViewContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public static void ViewHost(Object p0, Object p1, Object p2, Object p3, Object p4) { headless.Ui.box(p3, p1, p2); }
}
