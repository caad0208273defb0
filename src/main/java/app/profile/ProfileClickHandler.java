/*
 * Tap callback that starts a social action for a profile unless the handler is read-only.
 */
package app.profile;

import org.json.JSONObject;

public final class ProfileClickHandler implements callbacks.SuspendFunction1 {

    public final boolean readOnly;

    public final AppViewModel viewModel;

    public final JSONObject profile;

    public ProfileClickHandler(boolean z, AppViewModel appViewModel, JSONObject jSONObject) {
        this.readOnly = z;
        this.viewModel = appViewModel;
        this.profile = jSONObject;
    }

    @Override
    public final Object j(Object obj) {
        long position = ((l0.b_2) obj).a;
        // When readOnly is false, a SocialActionCoroutine for the profile with final argument 2
        // goes to launchGuarded; when readOnly is true, the tap does nothing.
        if (!this.readOnly) {
            AppViewModel appViewModel = this.viewModel;
            JSONObject jSONObject = this.profile;
            appViewModel.launchGuarded(new SocialActionCoroutine(appViewModel, jSONObject, null, 2));
        }
        return J1.n_2.a;
    }
}
