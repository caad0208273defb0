// Stand-in for a renamed library class (node.NodeOps); only the members the app calls.
package node;

public class NodeOps {
    public NodeOps() {}
    public static node.LayoutFactory Constructor = new node.LayoutFactory();
    public static Object SetCompositionContext;
    public static node.LayoutSetter SetHash = new node.LayoutSetter();
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
}
