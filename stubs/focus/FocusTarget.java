// Stand-in for a renamed library class (focus.FocusTarget); only the members the app calls.
package focus;

public class FocusTarget {
    public FocusTarget() {}
    public boolean isAttached;
    public modifier.ModifierNode node;
    public focus.FocusState getFocusState() { return null; }
    public void invalidateFocus() {}
    public static java.lang.Object resolve(Object p0) { return null; }
}
