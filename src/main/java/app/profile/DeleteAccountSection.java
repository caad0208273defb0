/*
 * Supplies two three-argument content callbacks chosen by kind. Kind 0 draws the account-deletion
 * section, which may include an email field, and any other kind fills a dropdown menu with reset
 * actions. Both branches read flags from the same account JSONObject and share the two state
 * fields, emailState and deleteAction, which the action objects they build capture. Each branch
 * runs its drawing only when composer.R accepts the changed bits and calls U() otherwise; each
 * Z(...) group it opens is closed by the following p(false).
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

public final class DeleteAccountSection implements W1.f_2 {
    /**
     * Fixed at construction and picks the branch in h; any value other than 0 selects the menu
     * branch.
     */
    public final int kind;
    public final JSONObject account;
    public final T.a0_2 emailState;
    public final T.a0_2 deleteAction;

    public DeleteAccountSection(JSONObject account, T.a0_2 emailState, T.a0_2 deleteAction, int kind) {
        this.kind = kind;
        this.account = account;
        this.emailState = emailState;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        boolean endNode;
        switch (this.kind) {
            case 0:
                t.u_2 sectionScope = (t.u_2) first;
                T.s_2 composer = (T.s_2) second;
                int changed = (Integer) third;
                X1.j_2.f(sectionScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    JSONObject accountJson = this.account;
                    // optBoolean from org.json returns false for a missing key, so an account
                    // without these flags is treated as a regular one.
                    boolean passwordless = accountJson.optBoolean("passwordlessAccount");
                    T.V_2 composerEmpty = T.n_2.a;
                    // The email field appears only when both passwordlessAccount and appleAccount
                    // are false or absent; for example, an account with appleAccount true gets
                    // only the delete text.
                    if (!passwordless && !accountJson.optBoolean("appleAccount")) {
                        composer.Z(-1746715795);
                        T.a0_2 mutableState = this.emailState;
                        String email = (String) mutableState.getValue();
                        // The change handler is built only when O() returns the T.n_2.a marker and
                        // is then passed to j0; nothing rebuilds it when emailState or the account
                        // changes, so it keeps the state it captured first.
                        Object rememberedValue = composer.O();
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new app.chat.ChatFieldAction(mutableState, 4);
                            composer.j0(rememberedValue);
                        }
                        // Both branches leave endNode false, so the p(endNode) below closes the
                        // group opened by whichever Z call ran.
                        endNode = false;
                        Q.h1_2.a(email, (W1.c_2) rememberedValue, null, false, null, ProfileScreens.fieldStyle, new U0.q_2(), null, null, false, 0, 0, null, null, composer, 1572912, 0, 8372156);
                    } else {
                        endNode = false;
                        composer.Z(1682635476);
                    }
                    composer.p(endNode);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == composerEmpty) {
                        // deleteAction is cast to runtime.MutableState here, so for kind 0 the
                        // state passed in must have that type or this line throws
                        // ClassCastException.
                        rememberedValue2 = new app.chat.LegalStateSetter((runtime.MutableState) this.deleteAction, 8);
                        composer.j0(rememberedValue2);
                    }
                    Q.R2.b("Delete account", androidx.compose.foundation.a_2.f(fillElement, false, null, (W1.a_2) rememberedValue2, 15), m0.r_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                } else {
                    composer.U();
                }
                return J1.n_2.a;
            default:
                t.u_2 menuScope = (t.u_2) first;
                T.s_2 composer2 = (T.s_2) second;
                int menuChanged = (Integer) third;
                X1.j_2.f(menuScope, "$this$DropdownMenu");
                if (composer2.R(menuChanged & 1, (menuChanged & 17) != 16)) {
                    // The matched item is added only when account has matched set to true; the
                    // second and third items are always added, so the menu has two or three
                    // entries.
                    boolean matched = this.account.optBoolean("matched");
                    T.a0_2 mutableState2 = this.emailState;
                    T.a0_2 mutableState3 = this.deleteAction;
                    T.V_2 composerEmpty2 = T.n_2.a;
                    if (matched) {
                        composer2.Z(-398656909);
                        b0.d_2 matchedText = ProfileScreens.matchedItemText;
                        Object rememberedValue3 = composer2.O();
                        if (rememberedValue3 == composerEmpty2) {
                            // All three items build ResetFormAction over the same two states and
                            // differ only in the mode 3, 4 or 5 passed last; like the section
                            // branch, each is rebuilt only on the empty marker.
                            rememberedValue3 = new ResetFormAction(mutableState2, mutableState3, 3);
                            composer2.j0(rememberedValue3);
                        }
                        Q.d_2.b(matchedText, (W1.a_2) rememberedValue3, null, null, false, null, null, composer2, 54, 508);
                    } else {
                        composer2.Z(498942782);
                    }
                    composer2.p(false);
                    b0.d_2 secondText = ProfileScreens.secondItemText;
                    Object rememberedValue4 = composer2.O();
                    if (rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = new ResetFormAction(mutableState2, mutableState3, 4);
                        composer2.j0(rememberedValue4);
                    }
                    Q.d_2.b(secondText, (W1.a_2) rememberedValue4, null, ProfileScreens.dividerStyle, false, null, null, composer2, 3126, 500);
                    b0.d_2 thirdText = ProfileScreens.thirdItemText;
                    Object rememberedValue5 = composer2.O();
                    if (rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new ResetFormAction(mutableState2, mutableState3, 5);
                        composer2.j0(rememberedValue5);
                    }
                    Q.d_2.b(thirdText, (W1.a_2) rememberedValue5, null, ProfileScreens.thirdItemIcon, false, null, null, composer2, 3126, 500);
                } else {
                    composer2.U();
                }
                return J1.n_2.a;
        }
    }
}
