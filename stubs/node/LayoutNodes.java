// Stand-in for a renamed library class (node.LayoutNodes); only the members the app calls.
package node;

/**
 * Its typed factory and setter fields are never assigned here and stay null; the Object-typed ones
 * are bare new objects.
 */
public class LayoutNodes {
    public LayoutNodes() {}
    public static node.LayoutFactory CONSTRUCTOR;
    public static node.LayoutFactory Constructor;
    public static node.LayoutSetter SET_COMPOSITE_KEY_HASH;
    public static node.LayoutSetter SET_COMPOSITION_LOCALS;
    public static node.LayoutSetter SET_MEASURE_POLICY;
    public static node.LayoutSetter SET_MODIFIER;
    public static node.LayoutSetter SetCompositeKeyHash;
    public static Object SetCompositionContext = new Object();
    public static Object SetMeasurePolicy = new Object();
    public static Object SetModifier = new Object();
    public static node.LayoutFactory constructor;
    public static node.NodeFactory factory;
    public static node.LayoutSetter setCompositeKeyHash;
    public static Object setCompositionLocalMap = new Object();
    public static node.LayoutSetter setKeyHash;
    public static Object setLocalMap = new Object();
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
