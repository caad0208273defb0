// Stand-in for a renamed library class (node.LayoutSetter); only the members the app calls.
package node;

public interface LayoutSetter {
}
