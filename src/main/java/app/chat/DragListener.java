package app.chat;

/**
 * Drag-start callback handed to the drag detector (kind 9, SwipeGestureHandler): of the pointer
 * that went down, the one that crossed the touch slop and the offset past the slop, only the
 * second one's position goes on to the caller's onDragStart.
 */
public final class DragListener implements W1.f_2 {
    public final int kind;
    public final Object onDragStart;

    public DragListener(int kind, Object onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }

    @Override
    public final Object h(Object down, Object slopTriggerChange, Object overSlopOffset) {
        long position = ((y0.s_2) slopTriggerChange).c;
        ((kotlin.jvm.functions.Function1) this.onDragStart).invoke(new l0.b_2(position));
        return J1.n_2.a;
    }
}
