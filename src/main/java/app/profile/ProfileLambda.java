package app.profile;

import org.json.JSONObject;

/**
 * Body of the profile sheets that the home screen opens over everything else: kind 1 for the
 * profile opened from a card or list (viewedProfile), kind 2 for the other sheet's
 * (secondarySheet; matchedProfile is the chat's reply target). Both show the full profile page;
 * the sheet that hosts it decides which state closes.
 */
public final class ProfileLambda implements W1.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final JSONObject profile;

    public ProfileLambda(AppViewModel viewModel, JSONObject profile, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ProfileComposables.ProfileContent(this.viewModel, this.profile, composer, 0);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
