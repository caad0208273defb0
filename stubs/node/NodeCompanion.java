// Stand-in for a renamed library class (node.NodeCompanion); only the members the app calls.
package node;

public class NodeCompanion {
    public NodeCompanion() {}
    public static Object INSTANCE = new Object();
}
