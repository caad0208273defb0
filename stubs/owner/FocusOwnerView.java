// Stand-in for a renamed library class (owner.FocusOwnerView); only the members the app calls.
package owner;

public class FocusOwnerView {
    public FocusOwnerView() {}
    public Object focusRoot;
}
