// Stand-in for a renamed library class (node.NodeChain); only the members the app calls.
package node;

public class NodeChain {
    public NodeChain() {}
    public modifier.ModifierNode tail;
    public modifier.ModifierNode head;
}
