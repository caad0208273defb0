// Stand-in for a renamed library class (runtime.Updates); only the members the app calls.
package runtime;

public class Updates {
    public Updates() {}
    public static void set(Object p0, Object p1, Object p2) { headless.Ui.applyModifier(((runtime.UiComposer) p0).currentNode(), p2); }
}
