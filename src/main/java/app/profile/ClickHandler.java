/*
 * Runs one of two actions against a view model for a stored JSON object when invoked. Kind 0
 * starts a ProfileSuspendLambda through launchGuarded, and every other kind passes the JSON to
 * setViewedProfile.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class ClickHandler implements functions.ActionCallback {
    public final int kind;
    public final JSONObject payload;
    public final AppViewModel viewModel;

    public ClickHandler(AppViewModel homeViewModel, JSONObject json, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.payload = json;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        JSONObject json = this.payload;
        AppViewModel homeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The new lambda gets the same JSON, null as its third argument and 1 as its last.
                homeViewModel.launchGuarded(new ProfileSuspendLambda(homeViewModel, json, null, 1));
                return Unit.INSTANCE;
            case 1:
                homeViewModel.setViewedProfile(json);
                return Unit.INSTANCE;
            // Unknown kinds, negatives included, behave exactly like kind 1.
            default:
                homeViewModel.setViewedProfile(json);
                return Unit.INSTANCE;
        }
    }
}
