/*
 * Composable lambda that draws one profile piece from a view model and a JSON body, chosen by
 * kind. Kind 0 draws a conversation item, kinds 2 and 3 draw a PlaceCard, and kind 1 and any other
 * value draw ProfileContent. Kinds 1 and 2 honor the composer's skip check and pass flags 0. Kinds
 * 0, 3 and the rest always draw and pass updateChangedFlags(1).
 */
package app.profile;

import org.json.JSONObject;

import core.Unit;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class LabelLambda implements SuspendFunction2 {
    public final JSONObject body;
    public final int kind;
    public final AppViewModel viewModel;

    public LabelLambda(AppViewModel homeViewModel, JSONObject jSONObject, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.body = jSONObject;
    }

    /**
     * Only the last int becomes the kind.
     */
    public LabelLambda(AppViewModel homeViewModel, JSONObject jSONObject, int i, int i2) {
        this.kind = i2;
        this.viewModel = homeViewModel;
        this.body = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            // Draws without consulting shouldExecute, so this item is redrawn on every call of the
            // lambda.
            case 0:
                JSONObject acceptedConversation = body;
                ((Integer) obj2).intValue();
                int conversationFlags = ComposeHelpers.updateChangedFlags(1);
                ProfileComposables.conversationItem(viewModel, acceptedConversation, (Composer) obj, conversationFlags);
                break;
            case 1:
                // Skips the whole group when the changed mask shows no change.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ProfileComposables.ProfileContent(viewModel, body, composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ProfileComposables.PlaceCard(viewModel, body, composer, 0);
                }
                return Unit.INSTANCE;
            // Draws the same PlaceCard as kind 2, but always draws and passes updated flags
            // instead of 0.
            case 3:
                AppViewModel accountState = viewModel;
                JSONObject profile = body;
                ((Integer) obj2).intValue();
                int placeFlags = ComposeHelpers.updateChangedFlags(1);
                ProfileComposables.PlaceCard(accountState, profile, (Composer) obj, placeFlags);
                break;
            // Covers kind 4 and any value outside 0 to 3, drawing ProfileContent without the skip
            // check.
            default:
                AppViewModel profileOwner = viewModel;
                JSONObject profileBody = body;
                ((Integer) obj2).intValue();
                int contentFlags = ComposeHelpers.updateChangedFlags(1);
                ProfileComposables.ProfileContent(profileOwner, profileBody, (Composer) obj, contentFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
