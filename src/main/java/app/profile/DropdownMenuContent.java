/*
 * Builds a dropdown menu's items as a composable body. A primary item is always shown. Next comes
 * either a like item when isSelf is false, or an owner item when it is true. A copy item is added
 * only when the payload has no "photo" object. Each item's action is cached in the composer slot
 * read by composer.O(), and it is rebuilt and stored with composer.j0 only when composer.h reports
 * a changed input or the slot holds the T.n_2.a marker. Every action shares phoneState as its
 * pending holder.
 */
package app.profile;

import android.content.Context;

import org.json.JSONObject;

public final class DropdownMenuContent implements W1.f_2 {
    public final AppViewModel owner;
    public final JSONObject payload;
    public final boolean isSelf;
    public final Context context;
    public final T.a0_2 phoneState;
    public final T.a0_2 emailState;

    public DropdownMenuContent(AppViewModel owner, JSONObject payload, boolean isSelf, Context context,
            T.a0_2 phoneState, T.a0_2 emailState) {
        this.owner = owner;
        this.payload = payload;
        this.isSelf = isSelf;
        this.context = context;
        this.phoneState = phoneState;
        this.emailState = emailState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            b0.d_2 primaryLabel = ProfileScreens.primaryItemLabel;
            AppViewModel owner = this.owner;
            boolean ownerChanged = composer.h(owner);
            JSONObject payload = this.payload;
            // The non-short-circuit | makes both composer.h calls run on every pass instead of
            // stopping after the first true.
            boolean invalid = ownerChanged | composer.h(payload);
            Object primaryAction = composer.O();
            T.V_2 empty = T.n_2.a;
            T.a0_2 phoneState = this.phoneState;
            if (invalid || primaryAction == empty) {
                // Kind 0 stores the payload as owner.matchedProfile.
                primaryAction = new DropdownActionCallback(owner, payload, phoneState, 0);
                composer.j0(primaryAction);
            }
            Q.d_2.b(primaryLabel, (W1.a_2) primaryAction, null, null, false, null, null, composer, 6, 508);
            if (!isSelf) {
                composer.Z(-147371675);
                // MenuItemContent mode 0 shows "Remove like" or "Like" from the payload's
                // likedByMe flag, and kind 1 sends the matching social action.
                b0.d_2 likeLabel = b0.i_2.d(1887537489, new MenuItemContent(0, payload), composer);
                boolean likeInvalid = composer.h(owner) | composer.h(payload);
                Object likeAction = composer.O();
                if (likeInvalid || likeAction == empty) {
                    likeAction = new DropdownActionCallback(owner, payload, phoneState, 1);
                    composer.j0(likeAction);
                }
                Q.d_2.b(likeLabel, (W1.a_2) likeAction, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.Z(-147366693);
                b0.d_2 ownerLabel = ProfileScreens.ownerItemLabel;
                boolean ownerInvalid = composer.h(payload);
                Object ownerAction = composer.O();
                if (ownerInvalid || ownerAction == empty) {
                    // Mode 0 clears phoneState and puts the payload into emailState.
                    ownerAction = new ClipboardCopyAction(payload, phoneState, emailState);
                    composer.j0(ownerAction);
                }
                Q.d_2.b(ownerLabel, (W1.a_2) ownerAction, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            }
            // Copying is offered only when optJSONObject finds no "photo" object, so a missing key
            // and a non-object value both show the item.
            if (payload.optJSONObject("photo") == null) {
                composer.Z(-147361834);
                b0.d_2 copyLabel = ProfileScreens.copyItemLabel;
                Context context = this.context;
                boolean copyInvalid = composer.h(context) | composer.h(payload);
                Object copyAction = composer.O();
                if (copyInvalid || copyAction == empty) {
                    // Mode 1 copies the payload's "body" text to the clipboard through this
                    // Context.
                    copyAction = new ClipboardCopyAction(context, payload, phoneState);
                    composer.j0(copyAction);
                }
                Q.d_2.b(copyLabel, (W1.a_2) copyAction, null, null, false, null, null, composer, 6, 508);
            } else {
                // The empty branch still opens a group with its own key, so the composer.p(false)
                // below always has a group to close.
                composer.Z(-305684484);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
