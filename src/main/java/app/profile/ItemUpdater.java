/*
 * Resets one UI state holder and then launches a SocialActionCoroutine for one JSON item through
 * the owning view model. kind chooses what the state is reset to and which mode number the
 * coroutine receives.
 */
package app.profile;

import org.json.JSONObject;

public final class ItemUpdater implements functions.ActionCallback {
    public final int kind;
    public final AppViewModel owner;
    public final JSONObject item;
    public final T.a0_2 state;

    public ItemUpdater(AppViewModel owner, JSONObject item, T.a0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is always written before launchGuarded is called. Kind 0 writes false and
        // passes mode 0; kind 1 writes null and passes mode 0; any other value, negatives
        // included, writes null and passes mode 3.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                AppViewModel homeViewModel = this.owner;
                JSONObject jSONObject = this.item;
                homeViewModel.launchGuarded(new SocialActionCoroutine(homeViewModel, jSONObject, null, 0));
                break;
            case 1:
                this.state.setValue(null);
                AppViewModel homeViewModel2 = this.owner;
                JSONObject jSONObject2 = this.item;
                homeViewModel2.launchGuarded(new SocialActionCoroutine(homeViewModel2, jSONObject2, null, 0));
                break;
            default:
                this.state.setValue(null);
                AppViewModel homeViewModel3 = this.owner;
                JSONObject jSONObject3 = this.item;
                homeViewModel3.launchGuarded(new SocialActionCoroutine(homeViewModel3, jSONObject3, null, 3));
                break;
        }
        return J1.n_2.a;
    }
}
