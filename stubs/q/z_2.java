// Stand-in for a renamed library class (q.z_2): detectDragGestures' gesture body, holding
// (shouldAwaitTouchSlop, overSlop, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd).
package q;

public class z_2 implements headless.Gesture.Detector {
    private final Object onDragStart, onDrag, onDragEnd;

    public z_2() { this(null, null, null, null, null, null, null, null); }
    public z_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.onDragStart = p3;
        this.onDrag = p4;
        this.onDragEnd = p6;
    }

    @Override
    public void play(headless.Gesture gesture) {
        gesture.drag(onDragStart, onDrag, onDragEnd);
    }
}
