// Stand-in for a renamed library class (node.UiNode); only the members the app calls.
package node;

public class UiNode {
    public UiNode() {}
    public static Object Companion = new Object();
}
