/*
 * Pointer handler that, on each invocation, builds a fresh TileCoordinateUpdater from its four
 * captured values and passes it, wrapped in q.r1_2, to p1.q_2.c inside the given pointer scope.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final float scale;
    public final T.f0_2 mapState;
    public final T.e0_2 lonState;
    public final T.e0_2 latState;

    public DragGestureHandler2(float scale, T.f0_2 mapState, T.e0_2 lonState, T.e0_2 latState) {
        this.scale = scale;
        this.mapState = mapState;
        this.lonState = lonState;
        this.latState = latState;
    }

    @Override
    public final Object invoke(y0.v_2 pointerScope, N1.c_2 continuation) {
        TileCoordinateUpdater updater = new TileCoordinateUpdater(scale, mapState, lonState, latState);
        Object result = p1.q_2.c(pointerScope, new q.r1_2(updater, null), continuation);
        J1.n_2 unit = J1.n_2.a;
        O1.a_2 suspended = O1.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so the caller sees either that
        // marker or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
