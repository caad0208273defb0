/*
 * Renders one item of a profile list, picked by index. The item is a row holding a weighted,
 * clickable inner row with the profile card, nickname and age, and for sent items a "Wave sent" or
 * "Like sent" line, followed by a button. Layout nodes are created or reused through the composer
 * in the same fixed order each time. The row and button callbacks are cached in composer slots and
 * rebuilt only when their inputs change. The button runs ResetAndLaunchAction and is disabled
 * while busyIdState holds an id.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

public final class ProfileItemContent implements W1.g_2 {
    public final List profiles;
    public final AppViewModel viewModel;
    public final h2.s_2 scope;
    /**
     * False marks sent items, which get the subtitle; the value is also passed to the button
     * action.
     */
    public final boolean received;
    public final T.a0_2 busyIdState;
    public final T.a0_2 firstState;
    public final T.a0_2 secondState;
    public final T.a0_2 thirdState;
    public final T.g0_2 firstValueState;
    public final T.g0_2 secondValueState;

    public ProfileItemContent(List profiles, AppViewModel appViewModel, h2.s_2 coroutineScope, boolean received, T.a0_2 busyIdState, T.a0_2 firstState, T.a0_2 secondState, T.a0_2 thirdState, T.g0_2 firstValueState, T.g0_2 secondValueState) {
        this.profiles = profiles;
        this.viewModel = appViewModel;
        this.scope = coroutineScope;
        this.received = received;
        this.busyIdState = busyIdState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        v.c_2 itemScope = (v.c_2) o1;
        int index = ((Number) o2).intValue();
        T.s_2 composer = (T.s_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When changed carries no bits for itemScope (mask 6), asks the composer instead: 4 if
        // composer.f reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for index under mask 48: 32 if different, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // dirty & 147 equals 146 only when both arguments reported unchanged (2 + 16 + 128) and
        // bit 1 is clear. That is the only case in which the second argument to R is false, and
        // when R returns false, U runs instead of composing.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Throws if index is outside profiles.
            JSONObject profile = (JSONObject) profiles.get(index);
            composer.Z(153822688);
            f0.i_2 verticalAlignment = f0.c_2.n;
            float spacing = 14;
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T_3);
            T.o0_2 locals = composer.l();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // Each layout node below follows one sequence. It is opened, created with nodeFactory
            // when composer.S is set or reused otherwise, and given its measure policy and locals.
            // The composite key is applied only when inserting or when it differs, and the
            // modifier comes last.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            T.b_2.u(composer, setPolicy, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u(composer, setLocals, locals);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), compositeKey)) {
                A1.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the inner row take the width the button leaves over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            AppViewModel viewModel = this.viewModel;
            // The row action is remembered in the slot and rebuilt only if viewModel or profile
            // changed or the slot still holds the empty marker, so one ItemActionHandler of kind 2
            // is reused across recompositions.
            boolean rowActionInvalid = composer.h(viewModel) | composer.h(profile);
            Object rowAction = composer.O();
            T.V_2 empty = T.n_2.a;
            if (rowActionInvalid || rowAction == empty) {
                rowAction = new ItemActionHandler(viewModel, profile, 2);
                composer.j0(rowAction);
            }
            f0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(element, false, null, (W1.a_2) rowAction, 15);
            t.d0_2 innerRowPolicy = t.c0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);
            int innerKey = Long.hashCode(composer.T_3);
            T.o0_2 innerLocals = composer.l();
            f0.r_2 innerModifier = f0.a_2.c(composer, clickableModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setPolicy, innerRowPolicy);
            T.b_2.u(composer, setLocals, innerLocals);
            if (composer.S || !X1.j_2.b(composer.O(), innerKey)) {
                A1.d_2.o(innerKey, composer, innerKey, setCompositeKey);
            }
            T.b_2.u(composer, setModifier, innerModifier);
            AppScreens.renderProfileCard(viewModel.api, profile, O.c_2.l(androidx.compose.foundation.layout.c_2.k(modifier, 64), z.e_2.a), 0, false, composer, 8, 24);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, f0.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            T.o0_2 columnLocals = composer.l();
            f0.r_2 columnModifier = f0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setPolicy, columnPolicy);
            T.b_2.u(composer, setLocals, columnLocals);
            if (composer.S || !X1.j_2.b(composer.O(), columnKey)) {
                A1.d_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            T.b_2.u(composer, setModifier, columnModifier);
            // optInt returns 0 for a missing age, so nickname "abc" with no age reads "abc, 0";
            // optStringOrEmpty covers a missing nickname.
            Q.R2.b(AppScreens.optStringOrEmpty(profile, "nickname") + ", " + profile.optInt("age"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            boolean received = this.received;
            if (!received) {
                composer.Z(-526898233);
                // Any likeKind other than "wave", including a missing one, shows "Like sent". The
                // two Z keys keep the sent and received branches in separate groups.
                Q.R2.b(AppScreens.optStringOrEmpty(profile, "likeKind").equals("wave") ? "Wave sent" : "Like sent", null, ProfileComposables.SubtitleColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.Z(842531751);
            }
            // Closes the branch group, then the column, then the inner row, the reverse of the
            // order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            T.W0_2 busyState = busyIdState;
            // the button is enabled only while no request is pending
            boolean enabled = (String) busyState.getValue() == null;
            boolean scopeChanged = composer.h(this.scope) | composer.h(viewModel);
            // The button action is rebuilt when received, scope, viewModel or profile change; the
            // state holders take no part in this check.
            boolean buttonActionInvalid = composer.g(received) | scopeChanged | composer.h(profile);
            Object buttonAction = composer.O();
            if (buttonActionInvalid || buttonAction == empty) {
                ResetAndLaunchAction action = new ResetAndLaunchAction(viewModel, busyIdState, firstState, secondState, thirdState, firstValueState, secondValueState, this.scope, profile, this.received);
                composer.j0(action);
                buttonAction = action;
            }
            // The button label comes from b0.i_2.d with an A.P0_2 holding the profile and
            // busyState.
            Q.x1_2.f((W1.a_2) buttonAction, null, enabled, null, null, null, b0.i_2.d(1679377470, new A.P0_2(1, profile, busyState), composer), composer,
                    805306368, 506);
            // Closes the outer row, then the group opened by Z(153822688).
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
