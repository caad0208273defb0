/*
 * Draws a confirmation sheet as a composable body: a full-width column with an icon, the title,
 * the subtitle, a muted detail line, a full-width confirm button and, only when cancelLabel is
 * non-null, a cancel button. All eight values arrive through the constructor and are read on each
 * call to h, so changing any of them needs a new instance. When composer.R returns false nothing
 * is emitted and composer.U() runs instead.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

public final class BottomSheetContent implements W1.f_2 {
    public final s0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final String confirmLabel;
    public final W1.a_2 onConfirm;
    public final String cancelLabel;
    public final W1.a_2 onCancel;
    public final String tag;

    public BottomSheetContent(s0.f_2 modifier, String title, String subtitle, String confirmLabel, W1.a_2 onConfirm,
            String cancelLabel, W1.a_2 onCancel, String tag) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.cancelLabel = cancelLabel;
        this.onCancel = onCancel;
        this.tag = tag;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        T.s_2 composer = (T.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and the test on mask 0x11 choose between drawing the body and the
        // composer.U() path at the end.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(O.b_2.M(fillMaxWidth, O.b_2.I(composer), true), 24, 0.0F,
                            2),
                    0.0F, 14, 0.0F, 32, 5);
            f0.h_2 alignment = f0.c_2.q;
            t.t_2 measurePolicy = t.r_2.a(t.h_2.g(20), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            T.o0_2 localMap = composer.l();
            f0.r_2 materializedModifier = f0.a_2.c(composer, columnModifier);
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            // The node values are written in a fixed order: measure policy, local map, key hash,
            // then the modifier. The key hash is written only on the composer.S path or when
            // composer.O() no longer equals it.
            T.b_2.u(composer, E0.j_2.f, measurePolicy);
            T.b_2.u(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.u(composer, E0.j_2.d, materializedModifier);
            f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 46);
            // One colour feeds both the icon and the confirm button's colours, so the two stay
            // matched.
            long accentColor = AppScreens.FALLBACK_AVATAR_COLOR;
            Q.V_2.b(modifier, null, iconModifier, accentColor, composer, 3504, 0);
            AppScreens.renderLabel(title, composer, 0);
            long subtitleSize = O.b_2.u(17);
            a1.k_2 subtitleAlign = new a1.k_2(3);
            Q.R2.b(subtitle, null, 0L, subtitleSize, null, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 261102);
            // confirmLabel is drawn as the muted detail text at size 15 under the size-17
            // subtitle. It is not the confirm button's text.
            long mutedColor = ProfileComposables.SubtitleColor;
            long detailSize = O.b_2.u(15);
            a1.k_2 detailAlign = new a1.k_2(3);
            Q.R2.b(this.confirmLabel, null, mutedColor, detailSize, null, null, 0L, detailAlign, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 261098);
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 54);
            Q.k_2 buttonColors = Q.l_2.a(accentColor, 0L, 0L, 0L, composer, 14);
            // The confirm button shows tag through TextButtonContent and calls onConfirm when
            // pressed.
            b0.d_2 confirmContent = b0.i_2.d(411666614, new TextButtonContent(tag, 1), composer);
            Q.x1_2.a(onConfirm, buttonModifier, false, null, buttonColors, null, null, confirmContent, composer,
                    805306416, 492);
            String cancelLabel = this.cancelLabel;
            // Each branch opens a group with its own key through composer.Z, and the single
            // composer.p(false) after the if closes whichever one was opened.
            if (cancelLabel != null) {
                composer.Z(-1930571980);
                b0.d_2 cancelContent = b0.i_2.d(392527390, new TextButtonContent(cancelLabel, 2), composer);
                Q.x1_2.f(onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
            } else {
                composer.Z(280083260);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return J1.n_2.a;
    }
}
