/*
 * Tap detection for a profile. It passes q.p1_2.d a ProfileClickHandler built from readOnly,
 * viewModel and profile, plus an A.X_2 holding the profile and mutableState.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import org.json.JSONObject;

public final class TapGestureHandler implements PointerInputEventHandler {

    public final boolean readOnly;

    public final AppViewModel viewModel;

    public final JSONObject profile;

    public final T.a0_2 mutableState;

    public TapGestureHandler(boolean z, AppViewModel appViewModel, JSONObject jSONObject, T.a0_2 mutableState) {
        this.readOnly = z;
        this.viewModel = appViewModel;
        this.profile = jSONObject;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(y0.v_2 pointerInputScope, N1.c_2 continuation) {
        JSONObject jSONObject = this.profile;
        Object result = q.p1_2.d(pointerInputScope, new ProfileClickHandler(this.readOnly, this.viewModel, jSONObject), new A.X_2(2, jSONObject, this.mutableState), null, null, continuation, 12);
        // The suspension marker is returned as is; any other result is replaced by J1.n_2.a.
        if (result == O1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return J1.n_2.a;
    }
}
