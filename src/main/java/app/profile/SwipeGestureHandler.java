/*
 * Pointer-input handler for a swipeable profile card. Each call builds a CardSwipeAction from the
 * stored view model, thresholds, profile and two offset states. It wraps that action in L.l0_2 and
 * bundles it in a q.z_2 with drag callbacks built on the same offsets, then passes the bundle to
 * p1.q_2.c and returns the result.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.DragListener;
import app.chat.PointerActionSet;
import app.chat.ui.ComposeLambda;

import org.json.JSONObject;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final AppViewModel viewModel;
    public final float horizontalThreshold;
    public final JSONObject profile;
    public final float cardHeight;
    public final T.f0_2 offsetX;
    public final T.f0_2 offsetY;

    public SwipeGestureHandler(AppViewModel appViewModel, float f, JSONObject jSONObject, float f2, T.f0_2 floatState, T.f0_2 floatState2) {
        this.viewModel = appViewModel;
        this.horizontalThreshold = f;
        this.profile = jSONObject;
        this.cardHeight = f2;
        this.offsetX = floatState;
        this.offsetY = floatState2;
    }

    @Override
    public final Object invoke(y0.v_2 pointerInputScope, N1.c_2 continuation) {
        T.f0_2 floatState = this.offsetX;
        T.f0_2 floatState2 = this.offsetY;
        CardSwipeAction cardSwipeAction = new CardSwipeAction(this.viewModel, this.horizontalThreshold, this.profile, this.cardHeight, floatState, floatState2);
        // PointerActionSet and ComposeLambda receive offsetY before offsetX, the reverse of
        // CardSwipeAction's argument order.
        PointerActionSet pointerActionSet = new PointerActionSet(9, floatState2, floatState);
        ComposeLambda dragAction = new ComposeLambda(7, floatState2, floatState);
        o.m0_2 endAction = new o.m0_2(4);
        float f = q.D_2.a;
        DragListener startAction = new DragListener(9, endAction);
        L.l0_2 updateAction = new L.l0_2(cardSwipeAction, 4);
        o.k0_2 consumer = new o.k0_2(2);
        X1.t_2 hasTriggered = new X1.t_2();
        Object awaitGestures = p1.q_2.c(pointerInputScope, new q.z_2(consumer, hasTriggered, null, startAction, dragAction, pointerActionSet, updateAction, null), continuation);
        J1.n_2 unit = J1.n_2.a;
        O1.a_2 coroutineSingletons = O1.a_2.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED result is returned as is, and any other result becomes J1.n_2.a.
        if (awaitGestures != coroutineSingletons) {
            awaitGestures = unit;
        }
        if (awaitGestures != coroutineSingletons) {
            awaitGestures = unit;
        }
        if (awaitGestures == coroutineSingletons) {
            return awaitGestures;
        }
        return unit;
    }
}
