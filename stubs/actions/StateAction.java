// Stand-in for a renamed library class (actions.StateAction); only the members the app calls.
package actions;

public class StateAction implements functions.ActionCallback {
    public StateAction() {}
    public StateAction(Object p0, int p1) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object invoke() { return null; }
}
