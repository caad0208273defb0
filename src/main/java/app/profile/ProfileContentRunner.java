/*
 * Composable content lambda that shows the photo section for a profile. Every kind makes the same
 * ProfileScreens.showPhotoSection call, and the constructor's changed argument is not stored.
 */
package app.profile;

import org.json.JSONObject;

public final class ProfileContentRunner implements W1.e_2 {

    public final int kind;

    public final AppViewModel viewModel;

    public final JSONObject profile;

    public final boolean readOnly;

    public ProfileContentRunner(AppViewModel appViewModel, JSONObject jSONObject, boolean z, int changed, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.profile = jSONObject;
        this.readOnly = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        T.s_2 composer = (T.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The change flags come from T.b_2.x(1), not from obj2.
                ProfileScreens.showPhotoSection(this.viewModel, this.profile, this.readOnly, composer, T.b_2.x(1));
                break;
            case 1:
                ProfileScreens.showPhotoSection(this.viewModel, this.profile, this.readOnly, composer, T.b_2.x(1));
                break;
            default:
                ProfileScreens.showPhotoSection(this.viewModel, this.profile, this.readOnly, composer, T.b_2.x(1));
                break;
        }
        return J1.n_2.a;
    }
}
