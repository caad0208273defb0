// Stand-in for a renamed library class (helpers.KeyHashes); only the members the app calls.
package helpers;

public class KeyHashes {
    public KeyHashes() {}
    public static void applyKeyHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
}
