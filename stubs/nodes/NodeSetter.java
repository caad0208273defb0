// Stand-in for a renamed library class (nodes.NodeSetter); only the members the app calls.
package nodes;

public interface NodeSetter {
}
