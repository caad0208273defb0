// Stand-in for a renamed library class (o.k0_2): a library's constant lambda (kind 2, the drag
// detector's shouldAwaitTouchSlop, always true).
package o;

public class k0_2 implements W1.a_2 {
    public k0_2() {}
    public k0_2(int p0) {}

    @Override
    public Object a() { return true; }
}
