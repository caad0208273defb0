// Stand-in for a renamed library class (layout.LayoutModifiers); only the members the app calls.
package layout;

public class LayoutModifiers {
    public LayoutModifiers() {}
    public static ui.Modifier_ModifierNodeElement windowPadding(Object p0) { return f0.r_2.of(p0); }
}
