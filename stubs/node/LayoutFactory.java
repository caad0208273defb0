// Stand-in for a renamed library class (node.LayoutFactory); only the members the app calls.
package node;

public interface LayoutFactory {
}
