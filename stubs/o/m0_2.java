// Stand-in for a renamed library class (o.m0_2): a library's no-op one-argument lambda (kind 4,
// the default onDragStart of the drag detectors).
package o;

public class m0_2 implements W1.c_2 {
    public m0_2() {}
    public m0_2(int p0) {}

    @Override
    public Object j(Object p0) { return J1.n_2.a; }
}
