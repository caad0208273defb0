// Stand-in for a renamed library class (focus.FocusInvalidator); only the members the app calls.
package focus;

public class FocusInvalidator {
    public FocusInvalidator() {}
    public collection.NodeSet eventNodes;
    public focus.FocusManager owner;
    public boolean scheduled;
    public collection.NodeSet targetNodes;
}
