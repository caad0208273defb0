// Stand-in for a renamed library class (components.ProgressIndicators); only the members the app calls.
package components;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static void indicator(Object p0, Object p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { headless.Ui.progress(p6); }
}
