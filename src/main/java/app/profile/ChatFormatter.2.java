package app.profile;

import androidx.compose.foundation.layout.FillElement;

public abstract class ChatFormatter {

    public static final long SubtitleColor;
    public static final long IconBackground;

    /**
     * The discovery screen. It has two states:
     *
     * 1. Not active: a "Meet someone new" hero with a sparkles icon, body copy,
     * the sparkle banner and a short reassurance line.
     * 2. Active: a list of nearby people and a pill button whose content is
     * driven by a countdown state that is restarted whenever the expiry changes.
     */
    public static final void DiscoveryContent(AppViewModel viewModel, T.s_2 composer, int n) {
        composer.a0(1991259360);
        int dirty = n | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(t.b_2.l(fillMaxSize), 0.0F, 0.0F, 0.0F, 95, 7);
            t.c_2 top = t.h_2.c;
            t.t_2 columnPolicy = t.r_2.a(top, f0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T_3);
            T.o0_2 localMap = composer.l();
            f0.r_2 materializedColumn = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u(composer, setLocalMap, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            // This runs when S is set or when the stored value differs from compositeKey.
            // Otherwise the key write is skipped.
            if (composer.S || !X1.j_2.b(composer.O(), compositeKey)) {
                A1.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, materializedColumn);

            // Top bar
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 58);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int boxKey = Long.hashCode(composer.T_3);
            T.o0_2 boxLocalMap = composer.l();
            f0.r_2 materializedBox = f0.a_2.c(composer, topBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, boxPolicy);
            T.b_2.u(composer, setLocalMap, boxLocalMap);
            if (composer.S || !X1.j_2.b(composer.O(), boxKey)) {
                A1.d_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            T.b_2.u(composer, setModifier, materializedBox);
            ChatFormatter.BrandLabel(0, 0L, composer, 0, 3);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.O();
            T.V_2 emptyMarker = T.n_2.a;
            // The action is rebuilt when viewModel changes or the slot still holds the marker.
            // Otherwise the stored instance is reused across passes.
            if (viewModelChanged || remembered == emptyMarker) {
                remembered = new NavigationAction(viewModel, 5);
                composer.j0(remembered);
            }
            W1.a_2 onTopAction = (W1.a_2) remembered;
            f0.j_2 alignment = f0.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 base = f0.o_2.a;
            f0.r_2 alignedModifier = boxScope.a(base, alignment);
            float smallPadding = 12;
            Q.x1_2.c(onTopAction, androidx.compose.foundation.layout.a_2.o(alignedModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                    ProfileScreensKt.emptyStyle, composer, 1572864, 60);
            composer.p(true);

            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException instead of showing the hero.
            if (!(Boolean) viewModel.isPremium.getValue()) {
                composer.Z(-2029461984);
                f0.r_2 heroPadding = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 30, 0.0F, 2);
                float largeGap = 32;
                f0.r_2 heroModifier = androidx.compose.foundation.layout.a_2.o(heroPadding, 0.0F, 36, 0.0F, largeGap, 5);
                t.t_2 heroPolicy = t.r_2.a(top, f0.c_2.q, composer, 48);
                int heroKey = Long.hashCode(composer.T_3);
                T.o0_2 heroLocalMap = composer.l();
                f0.r_2 materializedHero = f0.a_2.c(composer, heroModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, setMeasurePolicy, heroPolicy);
                T.b_2.u(composer, setLocalMap, heroLocalMap);
                if (composer.S || !X1.j_2.b(composer.O(), heroKey)) {
                    A1.d_2.o(heroKey, composer, heroKey, setCompositeKey);
                }
                T.b_2.u(composer, setModifier, materializedHero);
                IconsKt.NamedIcon("sparkles", androidx.compose.foundation.layout.c_2.k(base, 86), composer, 54);
                f0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, largeGap, 0.0F, 0.0F, 13);
                T0.m_2 titleFont = AppScreens.displayFont;
                T0.u_2 titleWeight = T0.u_2.k;
                long titleSize = O.b_2.u(36);
                long titleLineHeight = O.b_2.u(40);
                Q.R2.b("Meet someone new", titleModifier, 0L, titleSize, titleWeight, titleFont, 0L, new a1.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer,
                        14180406, 48, 258860);
                long bodySize = O.b_2.u(17);
                long bodyLineHeight = O.b_2.u(24);
                f0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 18, 0.0F, largeGap, 5);
                a1.k_2 bodyAlign = new a1.k_2(3);
                long subtitleColor = ChatFormatter.SubtitleColor;
                Q.R2.b("Be discoverable for one hour and chat with boys nearby. No match needed.", bodyModifier, subtitleColor, bodySize, null,
                        null, 0L, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
                // Masking with 0xe keeps bits 2, 4 and 8 and drops bit 1 before passing the flags
                // on.
                SparkleBanner(viewModel, composer, dirty & 0xe);
                long noteSize = O.b_2.u(13);
                Q.R2.b("You can turn this off anytime.",
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 24, 0.0F, 0.0F, 13), subtitleColor, noteSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-2028777411);
                f0.r_2 listModifier = t.u_2.a(base, 1.0F);
                float horizontalPadding = 22;
                // Reusing smallPadding ties the top action's inset and the list's vertical padding
                // together at 12. The content padding is therefore 22 horizontal by 12 vertical.
                float verticalPadding = smallPadding;
                t.Y_2 contentPadding = new t.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemSpacing = 8;
                t.f_2 arrangement = t.h_2.g(itemSpacing);
                boolean listChanged = composer.h(viewModel);
                Object listContent = composer.O();
                if (listChanged || listContent == emptyMarker) {
                    listContent = new ListContentLambda(viewModel, 14);
                    composer.j0(listContent);
                }
                p0.e_2.a(24960, 490, composer, (W1.c_2) listContent, null, listModifier, null, null, arrangement, contentPadding, null, false, false);
                Object rememberedTimer = composer.O();
                // Unlike the other remembered objects, the timer holder is created only when the
                // slot holds the marker, never when viewModel changes. Its value therefore
                // survives a viewModel swap.
                if (rememberedTimer == emptyMarker) {
                    rememberedTimer = new T.g0_2(0);
                    composer.j0(rememberedTimer);
                }
                T.g0_2 timerState = (T.g0_2) rememberedTimer;
                String expiresAt = (String) viewModel.premiumExpiresAt.getValue();
                boolean countdownChanged = composer.h(viewModel);
                Object countdownEffect = composer.O();
                if (countdownChanged || countdownEffect == emptyMarker) {
                    countdownEffect = new ExpiryCountdown(viewModel, timerState, null);
                    composer.j0(countdownEffect);
                }
                // The effect is keyed on expiresAt, so a new expiry restarts the countdown that
                // feeds timerState. expiresAt is read through a String cast.
                T.b_2.e(composer, (W1.e_2) countdownEffect, expiresAt);
                boolean buttonChanged = composer.h(viewModel);
                Object rememberedClick = composer.O();
                if (buttonChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new NavigationAction(viewModel, 6);
                    composer.j0(rememberedClick);
                }
                W1.a_2 onButtonClick = (W1.a_2) rememberedClick;
                f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(base, 20, itemSpacing).c(fillMaxWidth);
                z.d_2 pillShape = z.e_2.a;
                t.Y_2 defaultPadding = Q.l_2.a;
                Q.x1_2.a(onButtonClick, buttonModifier, false, pillShape, Q.l_2.a(AppScreens.fallbackAvatarColor, AppScreens.lightSurface, 0L, 0L, composer, 12), null, null,
                        b0.i_2.d(-1882170602, new CountdownButtonContent(0, timerState), composer), composer, 805306416, 484);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        // When t() returns null, no DiscoveryRow is attached.
        if (scopeUpdate != null) {
            scopeUpdate.d = new DiscoveryRow(viewModel, n, 23);
        }
    }

    /**
     * Circular sparkle banner shown in the discovery hero.
     */
    public static final void SparkleBanner(AppViewModel viewModel, T.s_2 composer, int n) {
        composer.a0(-613251035);
        int dirty = (composer.h(viewModel) ? 4 : 2) | n;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.O();
            if (remembered == T.n_2.a) {
                // The progress holder starts at 0.0 and is created only once, because the check
                // ignores viewModel.
                remembered = new T.f0_2(0.0F);
                composer.j0(remembered);
            }
            T.f0_2 progress = (T.f0_2) remembered;
            t.b_2.a(androidx.compose.foundation.a_2.b(O.c_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    68), z.e_2.a), IconBackground, m0.H_2.a), null, b0.i_2.d(2066833019, new SparkleContent(viewModel, progress, 2), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // This is the same DiscoveryRow type as in DiscoveryContent, but with 17 instead of
            // 23.
            scopeUpdate.d = new DiscoveryRow(viewModel, n, 17);
        }
    }

    /**
     * Shows content in a sheet that calls onDismiss. onDismiss is both the dismiss callback and
     * part of the ActionBarContent wrapping content.
     */
    public static final void BottomSheetHost(W1.a_2 onDismiss, b0.d_2 content, T.s_2 composer, int n) {
        composer.a0(1427707272);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | n;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The low change bits of onDismiss are kept (dirty & 0xe), and the fixed bits 0x1b0
            // are OR'd in.
            O.a_2.d(onDismiss, new e1.w_2(39, false, false), b0.i_2.d(1588120849, new ActionBarContent(onDismiss, content), composer), composer, dirty & 0xe | 0x1b0,
                    0);
        } else {
            composer.U();
        }
        T.t0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionBarContent(onDismiss, content, n);
        }
    }
}
