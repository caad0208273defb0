// Stand-in for a renamed library class (semantics.NodeEntry); only the members the app calls.
package semantics;

public class NodeEntry {
    public NodeEntry() {}
    public int id;
    public layout.TreeNode treeNode;
}
