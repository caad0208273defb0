// Stand-in for a renamed library class (node.NodeOperations); only the members the app calls.
package node;

public class NodeOperations {
    public NodeOperations() {}
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static node.NodeSetter SetCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter SetCompositionContext = new node.NodeSetter();
    public static node.NodeSetter SetMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter SetModifier = new node.NodeSetter();
}
