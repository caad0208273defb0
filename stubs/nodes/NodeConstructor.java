// Stand-in for a renamed library class (nodes.NodeConstructor); only the members the app calls.
package nodes;

public interface NodeConstructor {
}
