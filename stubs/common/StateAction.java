// Stand-in for a renamed library class (common.StateAction); only the members the app calls.
package common;

public class StateAction implements functions.ActionCallback {
    public StateAction() {}
    public StateAction(Object p0, int p1) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object invoke() { return null; }
}
