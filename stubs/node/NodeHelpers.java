// Stand-in for a renamed library class (node.NodeHelpers); only the members the app calls.
package node;

public class NodeHelpers {
    public NodeHelpers() {}
    public static node.LayoutTreeNode requireLayoutNode(Object p0) { return null; }
}
