// Stand-in for a renamed library class (restart.ComposeRestarter); only the members the app calls.
package restart;

public class ComposeRestarter {
    public ComposeRestarter() {}
    public static void updateKeyHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
}
