/*
 * Composable lambda whose two Object fields take their type from kind. Kind 0 reads them as a JSON
 * body and a callback and draws ProfileScreens.UpdateDialog. Any other kind reads them as a view
 * model and a modifier and draws ProfileComposables.BottomNavigationBar. Both pass
 * updateChangedFlags(1) and always draw.
 */
package app.profile;

import org.json.JSONObject;

import core.Unit;
import functions.ActionCallback;
import functions.SuspendFunction2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.UiModifier;

public final class SlotLambda implements SuspendFunction2 {
    /**
     * A JSONObject for kind 0 and an AppViewModel otherwise; a mismatch with kind throws
     * ClassCastException in invoke.
     */
    public final Object payload;
    public final boolean enabled;
    /**
     * An ActionCallback for kind 0 and a UiModifier otherwise.
     */
    public final Object content;
    public final int kind;

    /**
     * The fourth int is not stored; only the last int sets kind.
     */
    public SlotLambda(Object obj, boolean z, Object obj2, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.enabled = z;
        this.content = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                JSONObject acceptedConversation = (JSONObject) payload;
                ActionCallback onArchive = (ActionCallback) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int dialogFlags = ComposeHelpers.updateChangedFlags(1);
                // enabled goes to the dialog as its flag together with the callback.
                ProfileScreens.UpdateDialog(acceptedConversation, enabled, onArchive, composer, dialogFlags);
                break;
            default:
                AppViewModel viewModel = (AppViewModel) payload;
                UiModifier modifier = (UiModifier) content;
                Composer navComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                int navFlags = ComposeHelpers.updateChangedFlags(1);
                // enabled becomes the navigation bar's flag, and content is cast further to the
                // modifier type the bar takes.
                ProfileComposables.BottomNavigationBar(viewModel, enabled, (f0.r_2) modifier, navComposer, navFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
