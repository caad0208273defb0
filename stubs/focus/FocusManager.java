// Stand-in for a renamed library class (focus.FocusManager); only the members the app calls.
package focus;

public class FocusManager {
    public FocusManager() {}
    public focus.FocusTarget activeTarget;
    public focus.FocusTarget rootTarget;
    public void onFocusCleared() {}
}
