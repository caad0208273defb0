// Stand-in for a renamed library class (compat.ComposeRestarter); only the members the app calls.
package compat;

public class ComposeRestarter {
    public ComposeRestarter() {}
    public static void applyKeyHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
}
