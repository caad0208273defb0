// Stand-in for a renamed library class (runtime.ComposeHelpers); only the members the app calls.
package runtime;

/**
 * The three node setters ignore their second argument and apply the third to the composer's
 * current node as a modifier.
 */
public class ComposeHelpers {
    public ComposeHelpers() {}
    public static void launchedEffect(Object p0, Object p1, Object p2) { headless.Ui.effect(p0, p2, p1); }
    public static java.lang.Object mutableStateOf(Object p0) { return (java.lang.Object) new T.j0_2<Object>(p0, null); }
    public static void set(Object p0, Object p1, Object p2) { headless.Ui.applyModifier(((runtime.UiComposer) p0).currentNode(), p2); }
    public static java.lang.Object stateOf(Object p0) { return (java.lang.Object) new T.j0_2<Object>(p0, null); }
    public static void update(Object p0, Object p1, Object p2) { headless.Ui.applyModifier(((runtime.UiComposer) p0).currentNode(), p2); }
    public static int updateChangedFlags(int p0) { return p0 | 1; }
    public static void updateValue(Object p0, Object p1, Object p2) { headless.Ui.applyModifier(((runtime.UiComposer) p0).currentNode(), p2); }
}
