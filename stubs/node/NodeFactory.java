// Stand-in for a renamed library class (node.NodeFactory); only the members the app calls.
package node;

public interface NodeFactory {
}
