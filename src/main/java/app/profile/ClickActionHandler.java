/*
 * Click callback that may reset loadingState, then hands a coroutine to viewModel.launchGuarded.
 * Variants 0 and 1 launch AccountDeleteTask with payload and resultState: variant 0 writes null to
 * loadingState and passes 1, and variant 1 writes FALSE and passes 0. Any other variant leaves
 * loadingState alone and launches ProfileActionContinuation with payload and both states.
 */
package app.profile;

import org.json.JSONObject;

public final class ClickActionHandler implements functions.ActionCallback {
    public final AppViewModel viewModel;
    public final JSONObject payload;
    public final T.a0_2 loadingState;
    public final T.a0_2 resultState;
    public final int variant;

    /**
     * Fixes variant at 2, so this form always takes the ProfileActionContinuation path.
     */
    public ClickActionHandler(AppViewModel viewModel, T.a0_2 loadingState, T.a0_2 resultState, JSONObject payload) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.payload = payload;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    /**
     * Argument order differs from the four-argument form: payload comes before resultState here.
     */
    public ClickActionHandler(AppViewModel viewModel, T.a0_2 loadingState, JSONObject payload, T.a0_2 resultState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.payload = payload;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The state is written before launchGuarded is called, so the reset happens before
                // the task is handed off.
                this.loadingState.setValue(null);
                this.viewModel.launchGuarded(new AccountDeleteTask(this.viewModel, this.payload, this.resultState, null, 1));
                break;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.loadingState.setValue(value);
                this.viewModel.launchGuarded(new AccountDeleteTask(this.viewModel, this.payload, this.resultState, null, 0));
                break;
            }
            default: {
                this.viewModel.launchGuarded(new ProfileActionContinuation(this.viewModel, this.payload, this.loadingState, this.resultState, null));
                break;
            }
        }
        return J1.n_2.a;
    }
}
