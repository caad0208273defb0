// Stand-in for a renamed library class (helpers.ComposeRestarter); only the members the app calls.
package helpers;

/**
 * Each key-hash method stores hash p0 in composer p1's slot through headless.Ui.keyHash, and
 * pathStartingAt ignores its point.
 */
public class ComposeRestarter {
    public ComposeRestarter() {}
    public static void access(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
    public static void applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
    public static void applyKeyHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
    public static <R> R concat(Object p0, Object p1, Object p2) { return (R) (String.valueOf(p0) + p1 + p2); }
    public static paths.PathBuilder pathStartingAt(float p0, float p1) { return new paths.PathBuilder(); }
}
