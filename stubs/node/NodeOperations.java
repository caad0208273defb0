// Stand-in for a renamed library class (node.NodeOperations); only the members the app calls.
package node;

public class NodeOperations {
    public NodeOperations() {}
    public static node.NodeFactory Constructor;
    public static node.NodeSetter SetCompositeKeyHash;
    public static node.NodeSetter SetCompositionContext;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.NodeSetter SetModifier;
}
