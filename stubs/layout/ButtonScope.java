// Stand-in for a renamed library class (layout.ButtonScope); only the members the app calls.
package layout;

public class ButtonScope {
    public ButtonScope() {}
    public <R> R align(Object p0) { return null; }
}
