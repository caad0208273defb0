// Stand-in for a renamed library class (layout.ButtonScope, a button's row scope; t.e0_2 is its
// other name); only the members the app calls.
package layout;

public class ButtonScope extends t.e0_2 {
    public ButtonScope() {}
    /** The modifier aligned in the row: nothing is placed headless, so it is the modifier given. */
    public <R> R align(Object p0) { return (R) p0; }
}
