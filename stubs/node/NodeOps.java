// Stand-in for a renamed library class (node.NodeOps); only the members the app calls.
package node;

public class NodeOps {
    public NodeOps() {}
    public static node.LayoutFactory Constructor;
    public static Object SetCompositionContext;
    public static node.LayoutSetter SetHash;
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
}
