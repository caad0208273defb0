/*
 * Pointer-input handler that calls q.p1_2.d with a PointerAction built from the stored index, the
 * scope and the integer state. It returns COROUTINE_SUSPENDED when that call suspends and J1.n_2.a
 * otherwise.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.PointerAction;

public final class TapGestureHandler2 implements PointerInputEventHandler {
    public final int index;
    public final T.g0_2 intState;

    public TapGestureHandler2(int i, T.g0_2 intState) {
        this.index = i;
        this.intState = intState;
    }

    @Override
    public final Object invoke(y0.v_2 pointerInputScope, N1.c_2 continuation) {
        Object awaitGesture = q.p1_2.d(pointerInputScope, null, null, null, new PointerAction(this.index, 1, pointerInputScope, this.intState), continuation, 7);
        if (awaitGesture == O1.a_2.COROUTINE_SUSPENDED) {
            return awaitGesture;
        }
        return J1.n_2.a;
    }
}
