// Stand-in for a renamed library class (support.ComposeRestarter); only the members the app calls.
package support;

public class ComposeRestarter {
    public ComposeRestarter() {}
    public static void applyKeyHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
    public static paths.IconPathBuilder moveTo(float p0, float p1) { return new paths.IconPathBuilder(); }
    public static void updateNodeIfNeeded(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
}
