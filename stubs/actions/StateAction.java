// Stand-in for a renamed shared lambda class under another name (actions.StateAction); see A.G_2.
package actions;

public class StateAction extends A.G_2 {
    public StateAction() {}
    public StateAction(Object p0, int p1) { super(p0, p1); }
}
