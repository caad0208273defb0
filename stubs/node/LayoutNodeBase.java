// Stand-in for a renamed library class (node.LayoutNodeBase); only the members the app calls.
package node;

public abstract class LayoutNodeBase {
    public LayoutNodeBase() {}
    public abstract void R(y0.k_2 p0, pointer.PointerInputContext p1, long p2);
    public abstract void f0();
    public abstract long getContentInsets();
    public abstract void onFocusEvent(k0.q_2 p0);
    public void addModifierNode(Object p0) {}
    public density.DensityScope density;
}
