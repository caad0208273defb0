// Stand-in for a renamed library class (modifier.ModifierNode); only the members the app calls.
package modifier;

public class ModifierNode implements focus.FocusEventListener {
    public ModifierNode() {}
    public int kindSet;
    public modifier.ModifierNode parent;
    public boolean isAttached;
    public int aggregateChildKindSet;
    public void R(y0.k_2 p0, pointer.PointerInputContext p1, long p2) {}
    public void f0() {}
    public long getContentInsets() { return 0L; }
    public void onFocusEvent(k0.q_2 p0) {}
}
