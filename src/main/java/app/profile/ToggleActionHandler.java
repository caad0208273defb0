/*
 * Runs one of five view-model or state updates chosen by kind. The value held in valueState
 * depends on kind: a String for kinds 0 and 1, a Boolean flag for kind 2 and the default, and any
 * value for kind 3, which clears it along with the screenshot.
 */
package app.profile;

public final class ToggleActionHandler implements functions.ActionCallback {
    public final int kind;
    public final AppViewModel viewModel;
    public final T.a0_2 valueState;

    public ToggleActionHandler(AppViewModel homeViewModel, T.a0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                T.a0_2 mutableState = this.valueState;
                // A non-null value is cleared first; only when it is already null does the press
                // open the settings detail section.
                if (((String) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                    break;
                } else {
                    this.viewModel.setDetailSection("settings");
                    break;
                }
            case 1:
                this.valueState.setValue(this.viewModel.isEmailLogin() ? "email" : "number");
                break;
            case 2:
                AppViewModel homeViewModel = this.viewModel;
                // Flips useEmailLogin from the current isEmailLogin result, then resets the flag
                // to false.
                homeViewModel.useEmailLogin.setValue(Boolean.valueOf(!homeViewModel.isEmailLogin()));
                this.valueState.setValue(Boolean.FALSE);
                break;
            case 3:
                this.valueState.setValue(null);
                this.viewModel.screenshotBitmap.setValue(null);
                break;
            default:
                // The flag and detail section are cleared before the session coroutine is launched
                // with mode 3.
                this.valueState.setValue(Boolean.FALSE);
                this.viewModel.setDetailSection(null);
                this.viewModel.launchGuarded(new SessionActionCoroutine(this.viewModel, null, 3));
                break;
        }
        return J1.n_2.a;
    }
}
