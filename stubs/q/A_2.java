// Stand-in for a renamed library class (q.A_2): detectHorizontalDragGestures' gesture body,
// holding (onDragStart, onHorizontalDrag, onDragEnd, onDragCancel).
package q;

public class A_2 implements headless.Gesture.Detector {
    private final Object onDragStart, onDrag, onDragEnd;

    public A_2() { this(null, null, null, null, null); }
    public A_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.onDragStart = p0;
        this.onDrag = p1;
        this.onDragEnd = p2;
    }

    @Override
    public void play(headless.Gesture gesture) {
        gesture.horizontalDrag(onDragStart, onDrag, onDragEnd);
    }
}
