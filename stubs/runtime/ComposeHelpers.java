// Stand-in for a renamed library class (runtime.ComposeHelpers); only the members the app calls.
package runtime;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static <R> R launchedEffect(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.Object mutableStateOf(Object p0) { return null; }
    public static <R> R set(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.Object stateOf(Object p0) { return null; }
    public static <R> R update(Object p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
    public static <R> R updateValue(Object p0, Object p1, Object p2) { return null; }
}
