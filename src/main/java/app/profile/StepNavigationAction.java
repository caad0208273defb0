/*
 * Runs one of three follow-ups, picked by the constructor that built the object. The three
 * constructors take the same kinds of arguments in different orders, and the order alone sets
 * actionId to 0, 2 or 1. Each action first writes to the shared loading state. It then either
 * moves the screen or launches a guarded coroutine that carries the step string.
 */
package app.profile;

import callbacks.ActionCallback;
import core.Unit;
import runtime.MutableState;

/** Clears the pending dialog state and advances the onboarding step or launches the matching view-model task. */
public final class StepNavigationAction implements functions.ActionCallback {
    private final AppViewModel viewModel;
    private final int actionId;
    private final MutableState loadingState;
    private final String step;

    /**
     * String, view model, state gives action 0. View model, state, string gives 2, and view model,
     * string, state gives 1.
     */
    public StepNavigationAction(String str, AppViewModel homeViewModel, MutableState mutableState) {
        this.actionId = 0;
        this.step = str;
        this.viewModel = homeViewModel;
        this.loadingState = mutableState;
    }

    public StepNavigationAction(AppViewModel homeViewModel, MutableState mutableState, String str) {
        this.actionId = 2;
        this.viewModel = homeViewModel;
        this.step = str;
        this.loadingState = mutableState;
    }

    public StepNavigationAction(AppViewModel homeViewModel, String str, MutableState mutableState) {
        this.actionId = 1;
        this.viewModel = homeViewModel;
        this.loadingState = mutableState;
        this.step = str;
    }

    @Override
    public Object invoke() {
        switch (this.actionId) {
            case 0: {
                // Action 0 clears the state. A "basics" step moves the screen straight to
                // "socials"; any other step starts the session coroutine with id 4.
                this.loadingState.setValue(null);
                boolean equals = this.step.equals("basics");
                AppViewModel viewModel = this.viewModel;
                if (equals) {
                    viewModel.screen.setValue("socials");
                } else {
                    viewModel.launchGuarded(new SessionActionCoroutine(viewModel, null, 4));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Action 1 stores FALSE rather than null, unlike the other two actions, before
                // passing the step to ViewModelJob.
                this.loadingState.setValue(Boolean.FALSE);
                AppViewModel viewModel = this.viewModel;
                String step = this.step;
                viewModel.launchGuarded(new ViewModelJob(viewModel, step, null, 2));
                break;
            }
            default: {
                // Action 2 clears the state and passes the step to StepActionCoroutine with
                // trailing id 3.
                this.loadingState.setValue(null);
                AppViewModel viewModel = this.viewModel;
                String step = this.step;
                viewModel.launchGuarded(new StepActionCoroutine(viewModel, step, null, 3));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
