/*
 * Implements a two-argument function whose behaviour is picked by kind, reading three untyped
 * slots. Kinds 1 and 2 emit a column node on the composer, one for a legal text page and one for a
 * photo preview with Add and dismiss actions; their callbacks are stored on the composer so later
 * passes reuse them. Kinds 0 and 3 forward to other composables. Kind 4 accumulates pointer
 * movement and forwards drag amounts, and the default kind applies a scroll delta and tracks the
 * consumed total.
 */
package app.chat;

import A.k0_2;

import app.profile.SuspendAction;
import app.profile.AppScreens;
import app.profile.OnboardingScreensKt;
import app.profile.ProfileScreens;
import app.profile.AppViewModel;
import app.profile.StateResetAction;

import Q.R2;
import Q.x1_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

public final class ScreenContentLambda implements W1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * flags is ignored, so this behaves exactly like the four-argument constructor.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                f0.r_2 modifier = (f0.r_2) first;
                L.g0_2 state = (L.g0_2) second;
                b0.d_2 content = (b0.d_2) third;
                T.s_2 composer = (T.s_2) p1;
                ((Integer) p2).getClass();
                k0_2.d(modifier, state, content, composer, T.b_2.x(385));
                return J1.n_2.a;
            }
            case 1: {
                String documentKind = (String) first;
                String text = (String) second;
                T.a0_2 dialogState = (T.a0_2) third;
                T.s_2 composer = (T.s_2) p1;
                int changed = ((Integer) p2).intValue();
                // When R returns false the body is not emitted and only U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f0.r_2 container = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 650, 1);
                    float pad = 22;
                    f0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(O.c_2.l(container, z.e_2.a(pad)), m0.r_2.d, m0.H_2.a), pad);
                    t.t_2 col = t.r_2.a(t.h_2.c, f0.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T_3);
                    T.o0_2 rc = composer.l();
                    f0.r_2 modifier2 = f0.a_2.c(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 setup = E0.j_2.b;
                    // Opens a node, creating it with setup when composer.S is set and reusing the
                    // existing one otherwise, then writes layout, locals and modifier. The hash is
                    // rewritten only when the node is new or the stored value differs.
                    composer.c0();
                    if (composer.S) {
                        composer.k(setup);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, E0.j_2.f, col);
                    T.b_2.u(composer, E0.j_2.e, rc);
                    E0.h_2 updateFn = E0.j_2.g;
                    if (composer.S || !X1.j_2.b(composer.O(), hash)) {
                        A1.d_2.o(hash, composer, hash, updateFn);
                    }
                    T.b_2.u(composer, E0.j_2.d, modifier2);
                    // Only the exact string "terms" selects the terms heading; any other value,
                    // including different casing, shows the privacy heading, and a null
                    // documentKind throws.
                    OnboardingScreensKt.OnboardingHeading(documentKind.equals("terms") ? "Terms of Service" : "Privacy Policy", null, composer, 0, 2);
                    f0.r_2 textModifier = androidx.compose.foundation.layout.a_2.m(O.b_2.M(t.u_2.a(f0.o_2.a, 1.0f), O.b_2.I(composer), true), 0.0f, 20, 1);
                    R2.b(text, textModifier, 0L, O.b_2.u(15), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262124);
                    // When O returns T.n_2.a, a new setter is built and stored with j0, so later
                    // passes reuse the same instance.
                    Object callback = composer.O();
                    if (callback == T.n_2.a) {
                        callback = new LegalStateSetter((runtime.MutableState) dialogState, 17);
                        composer.j0(callback);
                    }
                    x1_2.f((W1.a_2) callback, null, false, null, null, null, ProfileScreens.legalDialogButtonContent, composer, 805306374, 510);
                    // Closes the node opened by c0 above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return J1.n_2.a;
            }
            case 2: {
                Bitmap preview = (Bitmap) first;
                AppViewModel viewModel = (AppViewModel) second;
                T.a0_2 result = (T.a0_2) third;
                T.s_2 composer = (T.s_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    f0.r_2 surface = androidx.compose.foundation.a_2.b(O.c_2.l(fill, z.e_2.a(24)), AppScreens.LIGHT_COLOR, m0.H_2.a);
                    f0.r_2 body = androidx.compose.foundation.layout.a_2.k(surface, 20);
                    f0.h_2 align = f0.c_2.q;
                    t.t_2 col = t.r_2.a(t.h_2.g(18), align, composer, 54);
                    int hash = Long.hashCode(composer.T_3);
                    T.o0_2 rc = composer.l();
                    f0.r_2 modifier2 = f0.a_2.c(composer, body);
                    E0.k_2.a.getClass();
                    E0.i_2 setup = E0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(setup);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, E0.j_2.f, col);
                    T.b_2.u(composer, E0.j_2.e, rc);
                    E0.h_2 updateFn = E0.j_2.g;
                    if (composer.S || !X1.j_2.b(composer.O(), hash)) {
                        A1.d_2.o(hash, composer, hash, updateFn);
                    }
                    T.b_2.u(composer, E0.j_2.d, modifier2);
                    f0.r_2 previewSize = O.c_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(fill, 0.0f, 450, 1), 0.8f), z.e_2.a(16));
                    O.a_2.g(new m0.f_2(preview), "Photo preview", previewSize, C0.j_2.b, composer, 24624, 232);
                    // The label and the enabled flag both come from isBusy, so the button shows
                    // "Adding…" and is disabled together.
                    String label = viewModel.isBusy() ? "Adding…" : "Add";
                    boolean enabled = !viewModel.isBusy();
                    long bgColor = AppScreens.FALLBACK_AVATAR_COLOR;
                    // The action is rebuilt when h reports a change in viewModel or preview, or
                    // when none is stored; result is not part of this check.
                    boolean changed2 = composer.h(viewModel) | composer.h(preview);
                    Object callback = composer.O();
                    if (changed2 || callback == T.n_2.a) {
                        callback = new SuspendAction(viewModel, preview, result);
                        composer.j0(callback);
                    }
                    OnboardingScreensKt.ContinueButton(label, enabled, bgColor, 0L, null, 0.0f, (W1.a_2) callback, composer, 384, 56);
                    Object callback2 = composer.O();
                    if (callback2 == T.n_2.a) {
                        callback2 = new StateResetAction(result, 12);
                        composer.j0(callback2);
                    }
                    // The dismiss action is created once, and it is enabled only while the view
                    // model is not busy.
                    x1_2.f((W1.a_2) callback2, null, !viewModel.isBusy(), null, null, null, ProfileScreens.photoPreviewDismissContent, composer, 805306374, 506);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return J1.n_2.a;
            }
            case 3: {
                AppViewModel viewModel = (AppViewModel) first;
                JSONObject questionObj = (JSONObject) second;
                JSONObject configObj = (JSONObject) third;
                T.s_2 composer = (T.s_2) p1;
                ((Integer) p2).getClass();
                ProfileScreens.challengeContent(viewModel, questionObj, configObj, composer, T.b_2.x(1));
                return J1.n_2.a;
            }
            case 4: {
                q.L_2 gestureNode = (q.L_2) first;
                X1.t_2 lastPosition = (X1.t_2) second;
                z0.d_2 dragTarget = (z0.d_2) third;
                y0.s_2 pointerChange = (y0.s_2) p1;
                l0.b_2 dragAmount = (l0.b_2) p2;
                long current = E0.g_2.w(gestureNode).c(0L);
                // The accumulated position A grows only by the difference from the last reading;
                // lastPosition is updated every time regardless.
                if (!l0.b_2.c(current, lastPosition.d)) {
                    long delta = l0.b_2.e(current, lastPosition.d);
                    gestureNode.A = l0.b_2.f(gestureNode.A, delta);
                }
                lastPosition.d = current;
                p0.e_2.b(dragTarget, pointerChange, gestureNode.A);
                j2.r_2 channel = gestureNode.x;
                // With no channel the drag amount is not sent, but the position update above still
                // happens.
                if (channel != null) {
                    channel.t(new q.r_2(dragAmount.a));
                }
                return J1.n_2.a;
            }
            default: {
                X1.r_2 previousValue = (X1.r_2) first;
                q.P0_2 scrollState = (q.P0_2) second;
                q.M0_2 scrollScope = (q.M0_2) third;
                float value = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                // The requested delta is value minus previousValue.d. Adding back only what was
                // consumed keeps them in step; for example, with previous 10, value 25 and 12
                // consumed, previousValue becomes 22.
                long delta = scrollState.h(scrollState.d(value - previousValue.d));
                q.P0_2 target = scrollScope.a;
                float consumed = scrollState.d(scrollState.g(target.c(target.k, delta, 1)));
                previousValue.d += consumed;
                return J1.n_2.a;
            }
        }
    }
}
