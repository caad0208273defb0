// Stand-in for a renamed library class (node.NodeSetters); only the members the app calls.
package node;

public class NodeSetters {
    public NodeSetters() {}
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
}
