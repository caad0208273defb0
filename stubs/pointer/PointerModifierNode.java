// Stand-in for a renamed library class (pointer.PointerModifierNode); only the members the app calls.
package pointer;

public class PointerModifierNode {
    public PointerModifierNode() {}
    public PointerModifierNode(Object p0, Object p1, Object p2, Object p3) {}
    public void R(Object p0, Object p1, long p2) {}
    public void f0() {}
}
