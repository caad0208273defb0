// Stand-in for a renamed library class (node.LayoutNodes); only the members the app calls.
package node;

public class LayoutNodes {
    public LayoutNodes() {}
    public static node.LayoutFactory CONSTRUCTOR = new node.LayoutFactory();
    public static node.LayoutFactory Constructor = new node.LayoutFactory();
    public static node.LayoutSetter SET_COMPOSITE_KEY_HASH = new node.LayoutSetter();
    public static node.LayoutSetter SET_COMPOSITION_LOCALS = new node.LayoutSetter();
    public static node.LayoutSetter SET_MEASURE_POLICY = new node.LayoutSetter();
    public static node.LayoutSetter SET_MODIFIER = new node.LayoutSetter();
    public static node.LayoutSetter SetCompositeKeyHash = new node.LayoutSetter();
    public static Object SetCompositionContext;
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
    public static node.LayoutFactory constructor = new node.LayoutFactory();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.LayoutSetter setCompositeKeyHash = new node.LayoutSetter();
    public static Object setCompositionLocalMap;
    public static Object setKeyHash;
    public static Object setLocalMap;
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
}
