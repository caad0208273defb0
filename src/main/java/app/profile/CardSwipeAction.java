/*
 * Turns a released card drag into an action, then resets both offsets. The larger absolute offset
 * picks the axis, and nothing fires while the view model is busy.
 */
package app.profile;

import org.json.JSONObject;

public final class CardSwipeAction implements functions.ActionCallback {
    public final AppViewModel viewModel;
    public final float horizontalThreshold;
    public final JSONObject profile;
    public final float cardHeight;
    public final T.f0_2 offsetX;
    public final T.f0_2 offsetY;

    public CardSwipeAction(AppViewModel appViewModel, float f, JSONObject jSONObject, float f2, T.f0_2 floatState, T.f0_2 floatState2) {
        this.viewModel = appViewModel;
        this.horizontalThreshold = f;
        this.profile = jSONObject;
        this.cardHeight = f2;
        this.offsetX = floatState;
        this.offsetY = floatState2;
    }

    @Override
    public final Object a() {
        T.f0_2 floatState = this.offsetY;
        T.f0_2 floatState2 = this.offsetX;
        AppViewModel appViewModel = this.viewModel;
        if (!appViewModel.isBusy()) {
            int equalModes = ProfileComposables.START_INDEX;
            JSONObject jSONObject = this.profile;
            // Ties go to the vertical branch. For example, with offsetX 50 and offsetY -50 the
            // horizontal test fails, and |−50| is compared with 0.23 × cardHeight, which is 92 for
            // a 400 card.
            if (Math.abs(floatState2.h()) > Math.abs(floatState.h())) {
                if (Math.abs(floatState2.h()) > this.horizontalThreshold) {
                    // A negative offsetX opens the profile with "wave"; a positive one launches
                    // LikeAndOpenChatLambda through launchGuarded.
                    if (floatState2.h() < 0.0f) {
                        appViewModel.openProfile(jSONObject, "wave");
                    } else {
                        appViewModel.launchGuarded(new LikeAndOpenChatLambda(appViewModel, null, jSONObject));
                    }
                }
            } else if (Math.abs(floatState.h()) > this.cardHeight * 0.23f) {
                if (floatState.h() > 0.0f) {
                    appViewModel.openProfile(jSONObject, "like");
                } else {
                    appViewModel.launchGuarded(new SocialActionCoroutine(appViewModel, jSONObject, null, 4));
                }
            }
        }
        int equalModes2 = ProfileComposables.START_INDEX;
        // The reset runs on every call, busy or not, so the offsets return to zero even when no
        // action ran.
        floatState.i(0.0f);
        floatState2.i(0.0f);
        return J1.n_2.a;
    }
}
