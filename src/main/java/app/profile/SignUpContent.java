/*
 * Renders the sign-up screen inside a box whose width drives sizing. First it emits a background
 * resource picked by whether the view model's current screen equals "phone", then a colour
 * gradient over it. After that it emits one of two layouts. The non-phone layout is a column of a
 * headline, a subtitle and a Join button, all multiplied by a width-derived scale. The phone
 * layout has fixed sizes and holds a header with a back icon and a menu, a title, a phone-number
 * row with a country picker or an email field, Continue and secondary buttons, a terms notice and
 * two footer buttons. The constructor fields carry the view model, the focus objects and three
 * states, and these are handed to the callbacks built here.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

/**
 * Implements W1.f_2 as a three-argument function. h receives the box scope, the composer and an
 * Integer of change flags, and returns J1.n_2.a.
 */
public final class SignUpContent implements W1.f_2 {
    public final AppViewModel viewModel;
    /**
     * host and focusManager are both keys of the Continue action's remember check, so a new host
     * or focus manager replaces the stored StepAdvanceAction.
     */
    public final k0.i_2 host;
    public final F0.T0_2 focusManager;
    /**
     * Holds the selected country code as a String. The picker compares it with each countryCodes
     * entry's e field, and it is passed to the country dropdown and to the phone-field callback.
     */
    public final T.a0_2 countryFlagState;
    /**
     * Passed, cast to runtime.MutableState, into the StepAdvanceAction run by the Continue button.
     */
    public final T.a0_2 errorState;
    /**
     * Shared by both footer buttons, whose callbacks wrap this same state object.
     */
    public final T.a0_2 showTermsState;

    public SignUpContent(final AppViewModel vm, final k0.i_2 host, final F0.T0_2 focusManager,
                         final T.a0_2 countryFlagState,
                         final T.a0_2 errorState,
                         final T.a0_2 showTermsState) {
        this.viewModel = vm;
        this.host = host;
        this.focusManager = focusManager;
        this.countryFlagState = countryFlagState;
        this.errorState = errorState;
        this.showTermsState = showTermsState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.q_2 boxScope = (t.q_2) obj;
        T.s_2 composer = (T.s_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        f0.i_2 rowAlignment = f0.c_2.m;
        f0.j_2 boxAlignment = f0.c_2.d;
        f0.h_2 columnAlignment = f0.c_2.q;
        X1.j_2.f(boxScope, "$this$BoxWithConstraints");
        // Bits 2 and 4 of changedFlags tell whether boxScope is known to have changed. When
        // neither bit is set, composer.f is asked, and 4 (changed) or 2 (unchanged) is merged in.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs unless R allows a skip. Example: flags 18 give (18 & 19) == 18, so the
        // second argument is false. Flags 20 (boxScope changed) give 16, so it is true. When R
        // returns false, the else branch calls U instead.
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            AppViewModel appViewModel = this.viewModel;
            // isPhone chooses the background resource, the gradient's bottom opacity, the extra
            // flat layer and which of the two layouts below is emitted.
            boolean isPhone = X1.j_2.b(appViewModel.currentScreen(), "phone");
            r0.b_2 bitmapImage = K1.n_2.J(isPhone ? 2130968601 : 2130968600, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            O.a_2.f(bitmapImage, null, fillElement, null, C0.j_2.a, 0.0f, null, composer, 25008, 104);
            long backgroundBottom = m0.r_2.g;
            m0.r_2 topColor = new m0.r_2(backgroundBottom);
            long black = m0.r_2.b;
            // Alpha of black at the gradient's end: 0.83 on the phone screen and 0.8 otherwise.
            // The colour list runs from m0.r_2.g to that shade.
            float f = isPhone ? 0.83f : 0.8f;
            t.l_2.a(androidx.compose.foundation.a_2.a(fillElement, B1.e_2.r(K1.n_2.F(new m0.r_2[]{topColor, new m0.r_2(m0.r_2.b(f, black))}))), composer, 0);
            m0.G_2 rectangleShape = m0.H_2.a;
            // Only the phone screen adds a layer of 15% black with rectangleShape. Each branch
            // calls Z with its own key, and the single p(false) after the if closes whichever one
            // was opened.
            if (isPhone) {
                composer.Z(-1293419185);
                t.l_2.a(androidx.compose.foundation.a_2.b(fillElement, m0.r_2.b(0.15f, black), rectangleShape), composer, 6);
            } else {
                composer.Z(-1445524041);
            }
            composer.p(false);
            float maxWidth = boxScope.a();
            // 430 is the reference width, and the cap is reached at 537.5. Example: width 390
            // gives about 0.907, while 600 gives 1.395, which is cut to 1.25. No lower bound is
            // applied, so narrow boxes shrink every scaled size in proportion.
            float scale = maxWidth / 430.0f;
            if (scale > 1.25f) {
                scale = 1.25f;
            }
            f0.o_2 modifierCompanion = f0.o_2.a;
            T.V_2 composerEmpty = T.n_2.a;
            // Non-phone layout: a column padded by 20*scale and 26*scale. Its first child is given
            // t.u_2.a(modifierCompanion, 1.0f), and the headline, subtitle and Join button follow
            // it.
            if (!isPhone) {
                composer.Z(-1293413152);
                f0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(t.b_2.l(fillElement),
                        20 * scale, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26 * scale, 7);
                t.t_2 measurePolicyA = t.r_2.a(t.h_2.c, columnAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.T_3);
                T.o0_2 compositionContextL = composer.l();
                f0.r_2 modifierC = f0.a_2.c(composer, paddingModifier);
                E0.k_2.a.getClass();
                E0.i_2 factory = E0.j_2.b;
                // Every layout node in this method follows this sequence. c0 comes first; then
                // k(factory) runs when composer.S is true, or m0() otherwise. Next the measure
                // policy, the value from l() and the modifier are written through the E0.j_2
                // setters. The key hash is written only when S is set or the held value is not
                // keyHash. A later p(true) closes the node, so each c0 needs exactly one.
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                E0.h_2 layoutSetter = E0.j_2.f;
                T.b_2.u(composer, layoutSetter, measurePolicyA);
                E0.h_2 layoutSetter2 = E0.j_2.e;
                T.b_2.u(composer, layoutSetter2, compositionContextL);
                E0.h_2 layoutSetter3 = E0.j_2.g;
                if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
                    A1.d_2.o(keyHash, composer, keyHash, layoutSetter3);
                }
                E0.h_2 layoutSetter4 = E0.j_2.d;
                T.b_2.u(composer, layoutSetter4, modifierC);
                t.b_2.d(composer, t.u_2.a(modifierCompanion, 1.0f));

                // Sizes scale with width. At scale 1.0 the headline gets 36 with line height 39;
                // at the 1.25 cap it gets 45 and 48.75. The subtitle's 19 becomes 23.75.
                T0.m_2 THEME_POPPINS_BOLD = AppScreens.DEFAULT_THEME;
                T0.u_2 themeKey = T0.u_2.k;
                float f2 = 36 * scale;
                long fSp = O.b_2.F(f2, 4294967296L);
                long fSp2 = O.b_2.F(39 * scale, 4294967296L);
                long jD = OnboardingScreensKt.accentColor;
                Q.R2.b("Grive is the gay app,\nnot just for dating", null, jD, fSp, themeKey, THEME_POPPINS_BOLD,  0L, a1.k_2.a(), fSp2, 0,
                     false,  0, 0, null, composer, 14156166, 0, 258858);
                long fSp3 = O.b_2.F(19 * scale, 4294967296L);
                T0.u_2 themeKey2 = T0.u_2.i;
                Q.R2.b("Built for how guys actually meet", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 24 * scale, 0.0f, 0.0f, 13), jD, fSp3, themeKey2,  null,  0L, a1.k_2.a(),  0L, 0, false,
                     0, 0, null, composer, 1573254, 0, 261032);
                // The remember rule used throughout: the Join callback is read from the composer
                // with O() and rebuilt only when h reports a different appViewModel or the slot
                // still holds T.n_2.a. Recompositions therefore reuse one
                // OnboardingAction(appViewModel, 10).
                boolean joinChanged = composer.h(appViewModel);
                Object joinAction = composer.O();
                if (joinChanged || joinAction == composerEmpty) {
                    joinAction = new OnboardingAction(appViewModel, 10);
                    composer.j0(joinAction);
                }
                // The button height is 56*scale and its top gap is 46*scale, so the button follows
                // the same scaling as the text.
                OnboardingScreensKt.ContinueButton("Join", false, jD, black, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 46 * scale, 0.0f, 0.0f, 13), 56 * scale,
                        (W1.a_2) joinAction, composer, 3462, 2);
                // p(true) closes the column opened by c0 above, and p(false) then closes group
                // -1293413152.
                composer.p(true);
                composer.p(false);
            } else {
                // Phone layout. Two Boolean states, both starting false, are stored once with no
                // key, so they persist across recompositions. Each is shared between the button
                // that opens a menu and the dropdown that reads it.
                composer.Z(-1440202488);
                Object rememberedMenu = composer.O();
                if (rememberedMenu == composerEmpty) {
                    T.a0_2 menuState = T.b_2.q(Boolean.FALSE);
                    composer.j0(menuState);
                    rememberedMenu = menuState;
                }
                final T.a0_2 mutableState = (T.a0_2) rememberedMenu;
                Object rememberedCountryMenu = composer.O();
                if (rememberedCountryMenu == composerEmpty) {
                    T.a0_2 countryMenuState = T.b_2.q(Boolean.FALSE);
                    composer.j0(countryMenuState);
                    rememberedCountryMenu = countryMenuState;
                }
                final T.a0_2 mutableState2 = (T.a0_2) rememberedCountryMenu;
                f0.r_2 modifierM = t.b_2.j(t.b_2.l(fillElement));
                // Unlike the non-phone layout, the paddings and sizes from here on are fixed
                // numbers and are never multiplied by scale.
                f0.r_2 paddingHolderM2 = androidx.compose.foundation.layout.a_2.m(modifierM, 20, 0.0f, 2);
                t.t_2 measurePolicyA2 = t.r_2.a(t.h_2.c, columnAlignment, composer, 48);
                int keyHash2 = Long.hashCode(composer.T_3);
                T.o0_2 compositionContextL2 = composer.l();
                f0.r_2 modifierC2 = f0.a_2.c(composer, paddingHolderM2);
                E0.k_2.a.getClass();
                E0.i_2 factory2 = E0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                E0.h_2 layoutSetter5 = E0.j_2.f;
                T.b_2.u(composer, layoutSetter5, measurePolicyA2);
                E0.h_2 layoutSetter6 = E0.j_2.e;
                T.b_2.u(composer, layoutSetter6, compositionContextL2);
                E0.h_2 layoutSetter7 = E0.j_2.g;
                if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash2))) {
                    A1.d_2.o(keyHash2, composer, keyHash2, layoutSetter7);
                }
                E0.h_2 layoutSetter8 = E0.j_2.d;
                T.b_2.u(composer, layoutSetter8, modifierC2);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                f0.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0f, 18, 0.0f, 0.0f, 13);
                f0.i_2 headerRowAlignment = f0.c_2.n;
                t.d0_2 measurePolicyI = t.c0_2.a(t.h_2.a, headerRowAlignment, composer, 48);
                int keyHash3 = Long.hashCode(composer.T_3);
                T.o0_2 compositionContextL3 = composer.l();
                f0.r_2 modifierC3 = f0.a_2.c(composer, modifierO);
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, layoutSetter5, measurePolicyI);
                T.b_2.u(composer, layoutSetter6, compositionContextL3);
                if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash3))) {
                    A1.d_2.o(keyHash3, composer, keyHash3, layoutSetter7);
                }
                T.b_2.u(composer, layoutSetter8, modifierC3);
                // Header row: a fixed 40 spacer comes first, then rowScope.a(modifierCompanion) is
                // applied on both sides of the back icon, and the menu box comes last.
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40));
                t.f0_2 rowScope = t.f0_2.a;
                t.b_2.d(composer, rowScope.a(modifierCompanion));
                r0.b_2 arrowBack = K1.n_2.J(2130968577, composer);
                f0.r_2 backSizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 50);
                // Back runs OnboardingAction(appViewModel, 12) under the same remember rule as
                // Join. The 50-unit icon gets m0.l_2 built with accentColor.
                boolean backChanged = composer.h(appViewModel);
                Object backAction = composer.O();
                if (backChanged || backAction == composerEmpty) {
                    backAction = new OnboardingAction(appViewModel, 12);
                    composer.j0(backAction);
                }
                long jD = OnboardingScreensKt.accentColor;
                O.a_2.f(arrowBack, "Back", androidx.compose.foundation.a_2.f(backSizeModifier, false, null, (W1.a_2) backAction, 15), null,  null,  0.0f, new m0.l_2(5, jD), composer, 1572912, 56);
                t.b_2.d(composer, rowScope.a(modifierCompanion));
                C0.Q_2 measurePolicyD3 = t.l_2.d(boxAlignment, false);
                int keyHash4 = Long.hashCode(composer.T_3);
                T.o0_2 compositionContextL7 = composer.l();
                f0.r_2 modifierC8 = f0.a_2.c(composer, modifierCompanion);
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, layoutSetter5, measurePolicyD3);
                T.b_2.u(composer, layoutSetter6, compositionContextL7);
                if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash4))) {
                    A1.d_2.o(keyHash4, composer, keyHash4, layoutSetter7);
                }
                T.b_2.u(composer, layoutSetter8, modifierC8);
                // openMenu and dismissMenu are stored with no key and both wrap mutableState. The
                // button, the dropdown's expanded flag and its dismiss callback therefore all work
                // on one state.
                Object openMenu = composer.O();
                if (openMenu == composerEmpty) {
                    openMenu = new A.G_2(mutableState, 13);
                    composer.j0(openMenu);
                }
                Q.x1_2.c((W1.a_2) openMenu, null, false, null, null, SignUpComposables.menuButtonContent,
                    composer, 1572870, 62);
                boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                Object dismissMenu = composer.O();
                if (dismissMenu == composerEmpty) {
                    dismissMenu = new A.G_2(mutableState, 14);
                    composer.j0(dismissMenu);
                }
                // The dropdown's content, ExploreComposeLambda, also gets mutableState along with
                // the view model, so picking an entry can act on the same flag.
                Q.d_2.a(menuExpanded, (W1.a_2) dismissMenu, null,
                    0L,  null,  null,  null,
                    0L, 0.0f, 0.0f,
                    b0.i_2.d(-913933589, new ExploreComposeLambda(appViewModel, mutableState, 1), composer),
                    composer, 48);
                // These two p(true) calls close the menu box and then the header row, in that
                // order.
                composer.p(true);
                composer.p(true);
                t.b_2.d(composer, t.u_2.a(modifierCompanion, 1.0f));
                Q.R2.b("For the boys", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 20, 1),
                    jD, O.b_2.u(36), T0.u_2.k, AppScreens.DEFAULT_THEME, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 14180790, 0, 261928);
                t.b_2.d(composer, t.u_2.a(modifierCompanion, 0.7f));
                // The message follows isEmailLogin, the same test that chooses between the phone
                // row and the email field below.
                final String str = appViewModel.isEmailLogin()
                   ? "You\u2019ll receive a code via email to verify your email address"
                   : "You\u2019ll receive a code via SMS to verify your phone number";
                long fSp5 = O.b_2.u(15);
                long textColor = m0.r_2.d;
                Q.R2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 18, 7),
                    textColor, fSp5, null, null, 0L, a1.k_2.a(),  0L, 0, false,
                     0, 0, null, composer, 25008, 0, 261096);
                // Phone login opens a row, then a box built with 130 for the picker, then a column
                // inside it. p(true) after the code text closes the column. p(true) after the
                // dropdown closes the 130 box. The two p(true) after the field close the field's
                // box and the row. p(false) closes group -1560566005.
                if (!appViewModel.isEmailLogin()) {
                    composer.Z(-1560566005);
                    t.d0_2 measurePolicy = t.c0_2.a(t.h_2.g(10), rowAlignment, composer, 6);
                    int keyHash5 = Long.hashCode(composer.T_3);
                    T.o0_2 compositionContext = composer.l();
                    f0.r_2 modifierC4 = f0.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, layoutSetter5, measurePolicy);
                    T.b_2.u(composer, layoutSetter6, compositionContext);
                    if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash5))) {
                        A1.d_2.o(keyHash5, composer, keyHash5, layoutSetter7);
                    }
                    T.b_2.u(composer, layoutSetter8, modifierC4);
                    f0.r_2 modifierA2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 130);
                    C0.Q_2 measurePolicyD = t.l_2.d(boxAlignment, false);
                    int keyHash6 = Long.hashCode(composer.T_3);
                    T.o0_2 compositionContextL4 = composer.l();
                    f0.r_2 modifierC5 = f0.a_2.c(composer, modifierA2);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, layoutSetter5, measurePolicyD);
                    T.b_2.u(composer, layoutSetter6, compositionContextL4);
                    if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash6))) {
                        A1.d_2.o(keyHash6, composer, keyHash6, layoutSetter7);
                    }
                    T.b_2.u(composer, layoutSetter8, modifierC5);
                    // Picker background: 19% of textColor with shape z.e_2.a(16) and height 76. A
                    // click runs a keyless A.G_2 over mutableState2, the same state the country
                    // dropdown reads.
                    f0.r_2 countryBackground = androidx.compose.foundation.a_2.b(O.c_2.l(androidx.compose.foundation.layout.c_2.e(fillMaxWidth,
                            76), z.e_2.a(16)), m0.r_2.b(0.19f, textColor), rectangleShape);
                    Object openCountryMenu = composer.O();
                    if (openCountryMenu == composerEmpty) {
                        openCountryMenu = new A.G_2(mutableState2, 15);
                        composer.j0(openCountryMenu);
                    }
                    f0.r_2 paddingHolderM4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(countryBackground,
                            false, null, (W1.a_2) openCountryMenu, 15), 18, 0.0f, 2);
                    t.t_2 measurePolicy2 = t.r_2.a(t.h_2.e, f0.c_2.p, composer, 6);
                    int keyHash7 = Long.hashCode(composer.T_3);
                    T.o0_2 compositionContextL5 = composer.l();
                    f0.r_2 modifierC6 = f0.a_2.c(composer, paddingHolderM4);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, layoutSetter5, measurePolicy2);
                    T.b_2.u(composer, layoutSetter6, compositionContextL5);
                    if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash7))) {
                        A1.d_2.o(keyHash7, composer, keyHash7, layoutSetter7);
                    }
                    T.b_2.u(composer, layoutSetter8, modifierC6);
                    long fSp6 = O.b_2.u(15);
                    Q.R2.b("Country",  null, m0.r_2.b(0.7f, textColor), fSp6, null, null,  0L, null,  0L, 0,
                         false,  0, 0, null, composer, 24966, 0, 262122);
                    // Find the country entry whose code matches the selected one
                    Iterator it = OnboardingScreensKt.countryCodes.iterator();
                    Object match;
                    T.a0_2 mutableState4;
                    // The search stops at the first entry whose e equals the state's value. With
                    // no match, or an empty list, match ends up null. mutableState4 is assigned
                    // before each hasNext check, so after the loop it always holds
                    // countryFlagState.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        mutableState4 = this.countryFlagState;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (X1.j_2.b(((J1.g_2) match).e, (String) mutableState4.getValue())) {
                            break;
                        }
                    }
                    final J1.g_2 country = (J1.g_2) match;
                    String countryLabel;
                    // Without a match the label stays null, and the concatenation below turns it
                    // into an empty string.
                    if (country != null) {
                        countryLabel = (String) country.d;
                    } else {
                        countryLabel = null;
                    }
                    // Example: an entry with d "Label" and state "+44" gives "Label +44 ⌄". With
                    // no match the result is " +44 ⌄", with a leading space.
                    final String strS = (countryLabel == null ? "" : countryLabel) + " " + ((String) mutableState4.getValue()) + " \u2304";
                    long fSp7 = O.b_2.u(21);
                    T0.u_2 themeKey4 = T0.u_2.k;
                    Q.R2.b(strS,  null, m0.r_2.d, fSp7, themeKey4, null,  0L, null,  0L, 0,
                         false,  0, 0, null, composer, 1597824, 0, 262058);

                    composer.p(true);
                    // Country dropdown: the expanded flag comes from mutableState2, and dismissal
                    // goes through a keyless A.G_2 over the same state. ContentLambda receives the
                    // view model, the selected-code state and mutableState2.
                    boolean countryMenuExpanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object dismissCountryMenu = composer.O();
                    if (dismissCountryMenu == composerEmpty) {
                        dismissCountryMenu = new A.G_2(mutableState2, 16);
                        composer.j0(dismissCountryMenu);
                    }
                    Q.d_2.a(countryMenuExpanded, (W1.a_2) dismissCountryMenu,  null,  0L,  null,  null,  null,  0L, 0.0f, 0.0f,
                        b0.i_2.d(477605519, new ContentLambda(appViewModel, mutableState4, mutableState2, 0), composer),
                        composer, 48);
                    composer.p(true);
                    // The number field's box uses rowScope.a(modifierCompanion), the same modifier
                    // applied around the back icon.
                    f0.r_2 modifier = rowScope.a(modifierCompanion);
                    C0.Q_2 measurePolicyD2 = t.l_2.d(boxAlignment, false);
                    int keyHash8 = Long.hashCode(composer.T_3);
                    T.o0_2 compositionContextL6 = composer.l();
                    f0.r_2 modifierC7 = f0.a_2.c(composer, modifier);
                    E0.k_2.a.getClass();
                    factory2 = E0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.m0();
                    }
                    T.b_2.u(composer, E0.j_2.f, measurePolicyD2);
                    T.b_2.u(composer, E0.j_2.e, compositionContextL6);
                    if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash8))) {
                        A1.d_2.o(keyHash8, composer, keyHash8, E0.j_2.g);
                    }
                    T.b_2.u(composer, E0.j_2.d, modifierC7);
                    // The shown number is derived from both the view model's phoneWithCountryCode and
                    // the selected code, so a change to either changes the text.
                    String strL0 = f2.c_2.l0((String) appViewModel.phoneWithCountryCode.getValue(), (String) mutableState4.getValue());
                    // DigitsFilterLambda receives both the view model and the selected-code state.
                    // It is rebuilt under the same appViewModel rule as Join and Back.
                    boolean phoneChanged = composer.h(appViewModel);
                    Object onPhoneChange = composer.O();
                    if (phoneChanged || onPhoneChange == composerEmpty) {
                        onPhoneChange = new DigitsFilterLambda(appViewModel, mutableState4);
                        composer.j0(onPhoneChange);
                    }
                    OnboardingScreensKt.OnboardingTextField("Phone number", strL0, (W1.c_2) onPhoneChange, "Phone number",  4,  true,
                         null, composer, 224262, 64);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Email login: the field shows appViewModel.email, and its changes go to
                    // SetupActionHandler(appViewModel, 8). One group, closed by p(false), wraps
                    // it.
                    composer.Z(-1560571016);
                    String value = (String) appViewModel.email.getValue();
                    boolean emailChanged = composer.h(appViewModel);
                    Object onEmailChange = composer.O();
                    if (emailChanged || onEmailChange == composerEmpty) {
                        onEmailChange = new SetupActionHandler(appViewModel, 8);
                        composer.j0(onEmailChange);
                    }
                    OnboardingScreensKt.OnboardingTextField("Email address", value, (W1.c_2) onEmailChange,
                        "Email address",  6,  true,  null,
                        composer, 224262, 64);
                    composer.p(false);
                }
                // isBusy is read three times on this pass: for the label, for z2 and for the
                // enabled flag of the text button below. While busy, the label reads "Please
                // wait…" and z2 is false.
                String str5 = appViewModel.isBusy() ? "Please wait\u2026" : "Continue";
                boolean z2 = !appViewModel.isBusy();
                f0.r_2 continueModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13);
                k0.i_2 focusHost = this.host;
                boolean hostChanged = composer.h(focusHost);
                F0.T0_2 keyboard = this.focusManager;
                // The non-short-circuit | evaluates all three change checks on every pass, so the
                // composer sees the same sequence of reads each time. Any true result replaces the
                // stored action.
                boolean submitChanged = hostChanged | composer.f(keyboard) | composer.h(appViewModel);
                Object submitAction = composer.O();
                if (submitChanged || submitAction == composerEmpty) {
                    // The casts fail with ClassCastException if host, focusManager or errorState
                    // do not implement the named types.
                    submitAction = new StepAdvanceAction((focus.HostScope) focusHost, (platform.OnDoneCallback) keyboard, appViewModel, (runtime.MutableState) this.errorState, 1);
                    composer.j0(submitAction);
                }
                OnboardingScreensKt.ContinueButton(str5, z2, jD, black, continueModifier, 0.0f, (W1.a_2) submitAction, composer, 28032, 32);
                // Secondary button: height 52, top gap 8, shape z.e_2.a(99), with colours from 15%
                // and 50% of textColor. Its A.q_2(3) callback captures nothing from this scope, so
                // it is stored once with no key.
                f0.r_2 modifierO4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 52), 0.0f, 8, 0.0f, 0.0f, 13);
                z.d_2 pillShape = z.e_2.a(99);
                t.Y_2 paddingHolder = Q.l_2.a;
                Q.k_2 buttonColorsA = Q.l_2.a(0L, 0L, m0.r_2.b(0.15f, textColor), m0.r_2.b(0.5f, textColor), composer, 3);
                Object secondaryAction = composer.O();
                if (secondaryAction == composerEmpty) {
                    secondaryAction = new A.q_2(3);
                    composer.j0(secondaryAction);
                }
                Q.x1_2.a((W1.a_2) secondaryAction, modifierO4, false, pillShape, buttonColorsA,  null,  null, SignUpComposables.secondaryButtonContent,
                    composer, 805306806, 480);
                // This button runs OnboardingAction(appViewModel, 11), is enabled only while
                // isBusy is false, and draws OlderLambda(appViewModel, 4) as its content.
                boolean mainChanged = composer.h(appViewModel);
                Object mainAction = composer.O();
                if (mainChanged || mainAction == composerEmpty) {
                    mainAction = new OnboardingAction(appViewModel, 11);
                    composer.j0(mainAction);
                }
                Q.x1_2.f((W1.a_2) mainAction, null, !appViewModel.isBusy(), null,  null,  null,
                    b0.i_2.d(-456935143, new OlderLambda(appViewModel, 4), composer),
                    composer, 805306368, 506);
                long fSp9 = O.b_2.u(17);
                long fSp10 = O.b_2.u(12);
                long secondary3 = m0.r_2.d;
                // The fine print uses size 12 with line height 17, coloured at 85% of m0.r_2.d.
                Q.R2.b("By continuing, you agree to our Terms and Use and confirm that you read our Privacy Policy",  null, m0.r_2.b(0.85f, secondary3), fSp10,  null,  null,  0L, a1.k_2.a(), fSp9,  0,
                     false,  0, 0, null, composer, 24966, 48, 259050);
                // Footer row holding the two buttons that act on showTermsState, opened with the
                // same node sequence as above.
                t.d0_2 measurePolicyE2 = t.c0_2.a(t.h_2.e, rowAlignment, composer, 6);
                int keyHash9 = Long.hashCode(composer.T_3);
                T.o0_2 compositionContextL9 = composer.l();
                f0.r_2 modifierC10 = f0.a_2.c(composer, modifierCompanion);
                E0.k_2.a.getClass();
                E0.i_2 factory3 = E0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory3);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, E0.j_2.f, measurePolicyE2);
                T.b_2.u(composer, E0.j_2.e, compositionContextL9);
                E0.h_2 layoutSetter9 = E0.j_2.g;
                if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(keyHash9))) {
                    A1.d_2.o(keyHash9, composer, keyHash9, layoutSetter9);
                }
                E0.h_2 layoutSetter10 = E0.j_2.d;
                T.b_2.u(composer, layoutSetter10, modifierC10);
                // Both footer callbacks wrap showTermsState through A.G_2, with 11 and 12. Each is
                // stored once with no key, since the state is a constructor field.
                Object leftFooterAction = composer.O();
                T.a0_2 showTerms = this.showTermsState;
                if (leftFooterAction == composerEmpty) {
                    leftFooterAction = new A.G_2(showTerms, 11);
                    composer.j0(leftFooterAction);
                }
                Q.x1_2.f((W1.a_2) leftFooterAction, null, false, null, null, null, SignUpComposables.leftFooterContent, composer, 805306374, 510);
                Object rightFooterAction = composer.O();
                if (rightFooterAction == composerEmpty) {
                    rightFooterAction = new A.G_2(showTerms, 12);
                    composer.j0(rightFooterAction);
                }
                Q.x1_2.f((W1.a_2) rightFooterAction, null, false, null, null, null, SignUpComposables.rightFooterContent, composer, 805306374, 510);
                // Closes the footer row. After a spacer built with 12, p(true) closes the outer
                // column and p(false) closes group -1440202488.
                composer.p(true);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Skipped pass: U is called and nothing in the body is emitted.
            composer.U();
        }
        // The same J1.n_2.a value is returned whether the body ran or was skipped.
        return J1.n_2.a;
    }
}
