// Stand-in for a renamed library class (node.InsetValues); only the members the app calls.
package node;

public class InsetValues {
    public InsetValues() {}
    public float bottom;
    public float left;
    public float right;
    public float top;
}
