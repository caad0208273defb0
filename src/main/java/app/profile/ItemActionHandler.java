/*
 * Dispatches a tap on a profile JSON item to one view-model operation chosen by kind. Some kinds
 * view or open the profile directly, and others launch a coroutine through launchGuarded for
 * likes, social actions, value submission and other profile work. Kinds 0, 1 and 6 behave
 * identically, as do 4 and 7; any kind outside 0 to 9 runs the default branch.
 */
package app.profile;

import org.json.JSONObject;

public final class ItemActionHandler implements functions.ActionCallback {
    public final int kind;
    public final AppViewModel viewModel;
    public final JSONObject item;

    public ItemActionHandler(AppViewModel homeViewModel, JSONObject item, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setViewedProfile(this.item);
                break;
            case 1:
                this.viewModel.setViewedProfile(this.item);
                break;
            case 2:
                JSONObject waveItem = this.item;
                // Opens the profile with the source "wave"; case 8 does the same and then also
                // clears matchedProfile.
                this.viewModel.openProfile(waveItem, "wave");
                break;
            case 3:
                this.viewModel.launchGuarded(new LikeAndOpenChatLambda(this.viewModel, null, this.item));
                break;
            case 4:
                JSONObject item2 = this.item;
                X1.j_2.f(item2, "item");
                AppViewModel homeViewModel = this.viewModel;
                // Social actions run with mode 1 here and in case 7, and with mode 5 in case 5.
                homeViewModel.launchGuarded(new SocialActionCoroutine(homeViewModel, item2, null, 1));
                break;
            case 5:
                this.viewModel.launchGuarded(new SocialActionCoroutine(this.viewModel, this.item, null, 5));
                break;
            case 6:
                this.viewModel.setViewedProfile(this.item);
                break;
            case 7:
                JSONObject item3 = this.item;
                X1.j_2.f(item3, "item");
                AppViewModel homeViewModel2 = this.viewModel;
                homeViewModel2.launchGuarded(new SocialActionCoroutine(homeViewModel2, item3, null, 1));
                break;
            case 8:
                JSONObject item4 = this.item;
                AppViewModel homeViewModel3 = this.viewModel;
                homeViewModel3.openProfile(item4, "wave");
                // matchedProfile is cleared only after openProfile has received the item.
                homeViewModel3.matchedProfile.setValue(null);
                break;
            case 9:
                AppViewModel homeViewModel4 = this.viewModel;
                JSONObject value = this.item;
                X1.j_2.f(value, "value");
                homeViewModel4.launchGuarded(new ValueSubmitCoroutine(homeViewModel4, null, value));
                break;
            default:
                AppViewModel homeViewModel5 = this.viewModel;
                homeViewModel5.launchGuarded(new ProfileSuspendLambda(homeViewModel5, this.item, null, 1));
                break;
        }
        return J1.n_2.a;
    }
}
