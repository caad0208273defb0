// Stand-in for a renamed library class (runtime.LayoutHelpers); only the members the app calls.
package runtime;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static void setNodeProperty(Object p0, Object p1, Object p2) { headless.Ui.applyModifier(((runtime.UiComposer) p0).currentNode(), p2); }
    public static int updateChangedFlags(int p0) { return p0 | 1; }
}
