package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public abstract class ChatFormatter {
    public static final void showNearbyPeople(AppViewModel appViewModel, List list, boolean showWaveBadges, T.s_2 composer, int changed, int defaults) {
        String distanceText;
        composer.a0(1107557736);
        // Bit masks: appViewModel adds 4 if composer.h reports it, else 2; list adds 32, else 16.
        // If every check is false and changed is 0, dirty becomes 2|16|128 = 146.
        int dirty = (composer.h(appViewModel) ? 4 : 2) | changed | (composer.h(list) ? 32 : 16);
        int waveDefault = defaults & 4;
        if (waveDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(showWaveBadges) ? 256 : 128;
        }
        // The body runs unless dirty & 147 equals 146. That happens when bits 2, 16 and 128 are
        // all set and bit 1 is clear, so any flagged input or bit 1 in changed forces the body.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if (waveDefault != 0) {
                showWaveBadges = false;
            }
            f0.o_2 modifierCompanion = f0.o_2.a;
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(8), f0.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T_3);
            T.o0_2 rowLocals = composer.l();
            f0.r_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i_2 layoutFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, rowPolicy);
            T.b_2.u(composer, E0.j_2.e, rowLocals);
            E0.h_2 layoutSetter = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), rowHash)) {
                A1.d_2.o(rowHash, composer, rowHash, layoutSetter);
            }
            T.b_2.u(composer, E0.j_2.d, rowModifier);
            composer.Z(-1352680608);
            // Every element must be a JSONObject, or the loop throws ClassCastException.
            for (JSONObject next : (List<JSONObject>) list) {
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                f0.r_2 cellModifier = O.c_2.l(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F), z.e_2.a(24));
                // A new handler is built only when appViewModel or this entry changed, or the
                // stored value is T.n_2.a. Otherwise the stored one is reused.
                boolean inputsChanged = composer.h(appViewModel) | composer.h(next);
                Object onClick = composer.O();
                if (inputsChanged || onClick == T.n_2.a) {
                    onClick = new ItemActionHandler(appViewModel, next, 0);
                    composer.j0(onClick);
                }
                f0.r_2 cardModifier = androidx.compose.foundation.a_2.f(cellModifier, false, null, (W1.a_2) onClick, 15);
                f0.j_2 cardAlignment = f0.c_2.d;
                C0.Q_2 cardPolicy = t.l_2.d(cardAlignment, false);
                int cardHash = Long.hashCode(composer.T_3);
                T.o0_2 cardLocals = composer.l();
                f0.r_2 cardMaterialized = f0.a_2.c(composer, cardModifier);
                E0.k_2.a.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(layoutFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, E0.j_2.f, cardPolicy);
                T.b_2.u(composer, E0.j_2.e, cardLocals);
                if (composer.S || !X1.j_2.b(composer.O(), cardHash)) {
                    A1.d_2.o(cardHash, composer, cardHash, layoutSetter);
                }
                T.b_2.u(composer, E0.j_2.d, cardMaterialized);
                AppScreens.renderProfileCard(appViewModel.api, next, androidx.compose.foundation.layout.c_2.c, 0, false, composer, 384, 24);
                // Gradient with stops at 0, 0.5 and 1.0. The first two share one color, so the
                // blend only covers the lower half of the card.
                t.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, B1.e_2.s(new J1.g_2[]{new J1.g_2(0.0f, new m0.r_2(m0.r_2.g)), new J1.g_2(0.5f, new m0.r_2(m0.r_2.g)), new J1.g_2(1.0f, new m0.r_2(m0.r_2.b(0.65f, m0.r_2.b)))})), composer, 6);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                f0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, f0.c_2.j), 7);
                t.t_2 columnPolicy = t.r_2.a(t.h_2.g(2), f0.c_2.p, composer, 6);
                int columnHash = Long.hashCode(composer.T_3);
                T.o0_2 columnLocals = composer.l();
                f0.r_2 columnModifier = f0.a_2.c(composer, infoModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(layoutFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, E0.j_2.f, columnPolicy);
                T.b_2.u(composer, E0.j_2.e, columnLocals);
                if (composer.S || !X1.j_2.b(composer.O(), columnHash)) {
                    A1.d_2.o(columnHash, composer, columnHash, layoutSetter);
                }
                T.b_2.u(composer, E0.j_2.d, columnModifier);
                // A missing or non-numeric age shows as 0, for example "Ana, 0".
                String title = AppScreens.optStringOrEmpty(next, "nickname") + ", " + next.optInt("age");
                long titleSize = O.b_2.u(12);
                long titleLineHeight = O.b_2.u(14);
                long textColor = m0.r_2.d;
                Q.R2.b(title, null, textColor, titleSize, T0.u_2.j, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, composer, 1597824, 24624, 243626);
                // A key that is absent or JSON null skips the distance line entirely.
                if (!next.isNull("distanceKm")) {
                    composer.Z(-118625575);
                    // A non-numeric distanceKm reads as 0 and falls into this branch. 4 km gives
                    // "Within 5 km" and 12 km gives "~12 km".
                    if (next.optInt("distanceKm") < 5) {
                        distanceText = "Within 5 km";
                    } else {
                        distanceText = "~" + next.optInt("distanceKm") + " km";
                    }
                    Q.R2.b(distanceText, null, textColor, O.b_2.u(11), null, null, 0L, null, O.b_2.u(13), 0, false, 1, 0, null, composer, 24960, 24624, 243690);
                    composer.p(false);
                } else {
                    // Both branches pair a Z call with p(false), so the calls stay matched
                    // whichever way the check goes.
                    composer.Z(-167727064);
                    composer.p(false);
                }
                composer.p(true);
                if (next.optBoolean("isOnline")) {
                    composer.Z(-1526827634);
                    t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, cardAlignment), 7), 8), m0.H_2.d(4284536459L), z.e_2.a), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-136305218);
                    composer.p(false);
                }
                // The badge needs the flag and a case-sensitive match on "wave". Any other
                // likeKind, or none, shows no badge.
                if (showWaveBadges && AppScreens.optStringOrEmpty(next, "likeKind").equals("wave")) {
                    composer.Z(-1526822672);
                    f0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, f0.c_2.f), 6), 28), AppScreens.badgeColor, z.e_2.a);
                    C0.Q_2 badgePolicy = t.l_2.d(f0.c_2.h, false);
                    int badgeHash = Long.hashCode(composer.T_3);
                    T.o0_2 badgeLocals = composer.l();
                    f0.r_2 badgeMaterialized = f0.a_2.c(composer, badgeModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(layoutFactory);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, E0.j_2.f, badgePolicy);
                    T.b_2.u(composer, E0.j_2.e, badgeLocals);
                    if (composer.S || !X1.j_2.b(composer.O(), badgeHash)) {
                        A1.d_2.o(badgeHash, composer, badgeHash, layoutSetter);
                    }
                    T.b_2.u(composer, E0.j_2.d, badgeMaterialized);
                    // The icon is built once and kept in Z1.a_2.i. Later cards and later calls
                    // reuse it without rebuilding the path.
                    s0.f_2 wavingHand = Z1.a_2.i;
                    if (wavingHand == null) {
                        s0.e_2 iconBuilder = new s0.e_2("Filled.WavingHand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        m0.N fill = new m0.N(m0.r_2.b);
                        p1.f_2 pathBuilder = A1.d_2.m(23.0f, 17.0f);
                        pathBuilder.c(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.r(-1.5f);
                        pathBuilder.c(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
                        pathBuilder.e(23.0f);
                        pathBuilder.a();
                        pathBuilder.i(1.0f, 7.0f);
                        pathBuilder.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.r(1.5f);
                        pathBuilder.b(4.52f, 2.5f, 2.5f, 4.52f, 2.5f, 7.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.a();
                        pathBuilder.i(8.01f, 4.32f);
                        pathBuilder.h(-4.6f, 4.6f);
                        pathBuilder.c(-3.22f, 3.22f, -3.22f, 8.45f, 0.0f, 11.67f);
                        pathBuilder.n(8.45f, 3.22f, 11.67f, 0.0f);
                        pathBuilder.h(7.07f, -7.07f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.c(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-4.42f, 4.42f);
                        pathBuilder.h(-0.71f, -0.71f);
                        pathBuilder.h(6.54f, -6.54f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.n(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-5.83f, 5.83f);
                        pathBuilder.h(-0.71f, -0.71f);
                        pathBuilder.h(6.89f, -6.89f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.n(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-6.89f, 6.89f);
                        pathBuilder.g(11.02f, 9.8f);
                        pathBuilder.h(5.48f, -5.48f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.n(-1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.h(-7.62f, 7.62f);
                        pathBuilder.c(1.22f, 1.57f, 1.11f, 3.84f, -0.33f, 5.28f);
                        pathBuilder.h(-0.71f, -0.71f);
                        pathBuilder.c(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                        pathBuilder.h(-0.35f, -0.35f);
                        pathBuilder.h(4.07f, -4.07f);
                        pathBuilder.c(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
                        pathBuilder.b(9.29f, 3.83f, 8.5f, 3.83f, 8.01f, 4.32f);
                        pathBuilder.a();
                        s0.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                        wavingHand = iconBuilder.b();
                        Z1.a_2.i = wavingHand;
                    }
                    // The string is the icon's description text, and it is fixed regardless of the
                    // entry.
                    Q.V_2.b(wavingHand, "Waved at you", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), AppScreens.badgeIconColor, composer, 3504, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(-136305218);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // Pad the row with empty weighted spacers so it always has three equal slots.
            composer.Z(-1352643821);
            // With one person this adds 2 spacers, and with three it adds none. With more than
            // three the count goes negative and the loop does nothing, so the row holds more than
            // three slots.
            int emptySlots = 3 - list.size();
            for (int slot = 0; slot < emptySlots; slot++) {
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                t.b_2.d(composer, new LayoutWeightElement(1.0f, true));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // This runs whether the body ran or was skipped.
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // The record keeps the original changed and defaults bits. It takes showWaveBadges
            // after defaulting when the body ran, and the value passed in when it was skipped.
            scope.d = new ActionRecord(appViewModel, list, showWaveBadges, changed, defaults);
        }
    }
}
