// Stand-in for Compose's NodeCoordinator, which the code reaches only unnamed, as the coordinates of
// a bring-into-view node (x.h_2.r): y is its measured size, Q0 localPositionOf.
package E0;

public class NodeCoordinator {
    public NodeCoordinator() {}
    public long y;
    public long Q0(Object p0, long p1) { return 0L; }
}
