// Stand-in for a renamed library class (node.NodeOps); only the members the app calls.
package node;

public class NodeOps {
    public NodeOps() {}
    public static node.LayoutFactory Constructor;
    public static Object SetCompositionContext = new Object();
    public static node.LayoutSetter SetHash;
    public static Object SetMeasurePolicy = new Object();
    public static Object SetModifier = new Object();
}
