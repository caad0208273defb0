// Stand-in for a renamed library class (focus.FocusState); only the members the app calls.
package focus;

public class FocusState {
    public FocusState() {}
    public static Object ActiveParent = new Object();
    public static focus.FocusState Inactive = new focus.FocusState();
}
