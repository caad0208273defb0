// Stand-in for a renamed shared lambda class under another name (common.StateAction); see A.G_2.
package common;

public class StateAction extends A.G_2 {
    public StateAction() {}
    public StateAction(Object p0, int p1) { super(p0, p1); }
}
