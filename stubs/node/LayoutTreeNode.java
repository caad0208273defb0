// Stand-in for a renamed library class (node.LayoutTreeNode); only the members the app calls.
package node;

public class LayoutTreeNode {
    public LayoutTreeNode() {}
    public node.NodeChain nodes;
    public node.LayoutTreeNode getParent() { return null; }
}
