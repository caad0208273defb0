// Stand-in for a renamed library class (nodes.NodeUpdaters); only the members the app calls.
package nodes;

public class NodeUpdaters {
    public NodeUpdaters() {}
    public static nodes.NodeConstructor CONSTRUCTOR;
    public static nodes.NodeSetter SET_KEY_HASH;
    public static Object SET_LOCAL_MAP = new Object();
    public static Object SET_MEASURE_POLICY = new Object();
    public static Object SET_MODIFIER = new Object();
}
