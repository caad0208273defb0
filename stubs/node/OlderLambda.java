// Stand-in for a renamed library class (node.OlderLambda); only the members the app calls.
package node;

public class OlderLambda {
    public OlderLambda() {}
    public static node.LayoutNodeBase requireOwner(Object p0) { return null; }
}
