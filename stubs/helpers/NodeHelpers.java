// Stand-in for a renamed library class (helpers.NodeHelpers); only the members the app calls.
package helpers;

public class NodeHelpers {
    public NodeHelpers() {}
    public static void updateHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
}
