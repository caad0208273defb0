// Stand-in for a renamed library class (nodes.NodeUpdates); only the members the app calls.
package nodes;

public class NodeUpdates {
    public NodeUpdates() {}
    public static void updateKeyHash(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
}
