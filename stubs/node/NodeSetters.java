// Stand-in for a renamed library class (node.NodeSetters); only the members the app calls.
package node;

public class NodeSetters {
    public NodeSetters() {}
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeSetter SET_HASH;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
}
