package app.chat;

import app.profile.AppViewModel;
import app.profile.StepActionCoroutine;

/**
 * "Next" of an onboarding permission step's header (NotificationsLambda kind 1): skips the
 * permission. Kind 1 with the location step goes on to the notifications step, as a denied
 * location prompt does; with the notifications step it goes on to account creation and photos, as
 * StepActionCoroutine does after that step.
 */
public final class ChatLambda implements functions.ActionCallback {
    public final int kind;
    public final boolean isLocation;
    public final AppViewModel viewModel;

    public ChatLambda(boolean isLocation, AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.isLocation = isLocation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (this.isLocation) {
            this.viewModel.screen.setValue("notifications");
        } else {
            this.viewModel.launchGuarded(new StepActionCoroutine(this.viewModel, null));
        }
        return J1.n_2.a;
    }
}
