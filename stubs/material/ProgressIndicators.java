// Stand-in for a renamed library class (material.ProgressIndicators); only the members the app calls.
package material;

public class ProgressIndicators {
    public ProgressIndicators() {}
    public static void circular(Object p0, long p1, float p2, long p3, int p4, float p5, Object p6, int p7, int p8) { headless.Ui.progress(p6); }
}
