/*
 * Menu action that picks its effect by kind. Kind 0 stores the payload in session.matchedProfile,
 * kind 2 launches a SocialActionCoroutine with code 3, and every other kind launches one with code
 * 2. Each kind also sets pending to null.
 */
package app.profile;

import org.json.JSONObject;

public final class DropdownActionCallback implements functions.ActionCallback {
    public final int kind;
    public final T.a0_2 pending;
    public final AppViewModel session;
    public final JSONObject payload;

    /**
     * The argument order differs from the field order, and kind comes last.
     */
    public DropdownActionCallback(AppViewModel viewModel, JSONObject jSONObject, T.a0_2 pending, int kind) {
        this.kind = kind;
        this.session = viewModel;
        this.payload = jSONObject;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        J1.n_2 unit = J1.n_2.a;
        JSONObject jSONObject = this.payload;
        AppViewModel session = this.session;
        T.a0_2 pending = this.pending;
        switch (kind) {
            case 0:
                {
                    // Storing the profile comes before pending is cleared.
                    session.matchedProfile.setValue(jSONObject);
                    int startIndex = ProfileComposables.START_INDEX;
                    pending.setValue(null);
                    return unit;
                }
            case 2:
                {
                    // The delete confirmation (chatDetail's MessageAction 2): the message goes.
                    pending.setValue(null);
                    session.launchGuarded(new SocialActionCoroutine(session, jSONObject, null, 3));
                    return unit;
                }
            default:
                {
                    int startIndex = ProfileComposables.START_INDEX;
                    pending.setValue(null);
                    // DropdownMenuContent builds this branch with kind 1.
                    session.launchGuarded(new SocialActionCoroutine(session, jSONObject, null, 2));
                    return unit;
                }
        }
    }
}
