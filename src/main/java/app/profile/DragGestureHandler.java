/*
 * Installs drag detection on a pointer input scope. ScrollResetAction kinds 0 and 1 serve as the
 * start and end callbacks and DragChangeHandler as the per-step callback, all three sharing
 * offsetState. The whole set goes to p1.q_2.c through a q.A_2 built with o.m0_2(4).
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final T.f0_2 offsetState;

    public final float maxOffset;

    public DragGestureHandler(float maxOffset, T.f0_2 floatState) {
        this.offsetState = floatState;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(y0.v_2 pointerInputScope, N1.c_2 continuation) {
        T.f0_2 floatState = this.offsetState;
        ScrollResetAction onDragStart = new ScrollResetAction(floatState, 0);
        ScrollResetAction onDragEnd = new ScrollResetAction(floatState, 1);
        DragChangeHandler onDrag = new DragChangeHandler(this.maxOffset, floatState);
        float dragConstant = q.D_2.a;
        o.m0_2 orientation = new o.m0_2(4);
        Object result = p1.q_2.c(pointerInputScope, new q.A_2(orientation, onDrag, onDragStart, onDragEnd, null), continuation);
        J1.n_2 unit = J1.n_2.a;
        O1.a_2 suspended = O1.a_2.COROUTINE_SUSPENDED;
        // Any result except the suspension marker becomes J1.n_2.a, so the caller only ever sees
        // one of those two values.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
