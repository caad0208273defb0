// Stand-in for a renamed library class (node.NodeSetter); only the members the app calls.
package node;

public interface NodeSetter {
}
