/*
 * Builds one of three UI pieces chosen by kind, all of them tied to the shared selectedTab state.
 * Kind 0 emits two tappable labels, "Terms and Use" and "Privacy Policy", whose handlers are
 * LegalStateSetter instances on selectedTab with codes 6 and 7. Kind 1 emits an O.a_2.a element
 * that holds a ValueChangeLambda (code 5) on selectedTab. Any other kind emits a row of three tab
 * labels; selectedTab's current string decides which label is highlighted, and clicking a label
 * writes it back. Every branch first checks the flags in changedArg and calls U() instead of
 * emitting when the check fails.
 */
package app.profile;

import app.chat.LegalStateSetter;
import app.chat.ValueChangeLambda;

import java.util.List;

public final class FeedbackSectionLambda implements W1.f_2 {
    public final int kind;
    /**
     * Kind 0 casts this to runtime.MutableState, so for that kind the object must also be of that
     * type or a ClassCastException follows.
     */
    public final T.a0_2 selectedTab;

    public FeedbackSectionLambda(T.a0_2 selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.s_2 feedbackReportSymbol = (T.s_2) composerArg;
                    int feedbackReportSymbolChanged = (Integer) changedArg;
                    // The second test is false only when bit 4 of the flags is set and bit 0 is
                    // clear. For 16, 16 & 0x11 is 16, so the test fails. For 17 or 0 it passes.
                    // Bit 0 is also passed on as the first argument.
                    if (feedbackReportSymbol.R(feedbackReportSymbolChanged & 1, (feedbackReportSymbolChanged & 0x11) != 16)) {
                        Object feedbackReportChanged = feedbackReportSymbol.O();
                        T.a0_2 selectedTab = this.selectedTab;
                        T.V_2 feedbackReportState = T.n_2.a;
                        // The handler is built only when O() returns T.n_2.a, and it is then
                        // stored with j0. Later calls therefore reuse the same LegalStateSetter
                        // instead of allocating one each time.
                        if (feedbackReportChanged == feedbackReportState) {
                            feedbackReportChanged = new LegalStateSetter((runtime.MutableState) selectedTab, 6);
                            feedbackReportSymbol.j0(feedbackReportChanged);
                        }
                        W1.a_2 feedbackReportClickHandler = (W1.a_2) feedbackReportChanged;
                        f0.o_2 feedbackSectionModifier = f0.o_2.a;
                        Q.R2.b("Terms and Use", androidx.compose.foundation.a_2.f(feedbackSectionModifier, false, null, feedbackReportClickHandler, 15), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, feedbackReportSymbol, 6, 0, 262140);
                        Object feedbackSectionPrivacyAction = feedbackReportSymbol.O();
                        // Same build-once step as the first label, with code 7 for the privacy
                        // label.
                        if (feedbackSectionPrivacyAction == feedbackReportState) {
                            feedbackSectionPrivacyAction = new LegalStateSetter((runtime.MutableState) selectedTab, 7);
                            feedbackReportSymbol.j0(feedbackSectionPrivacyAction);
                        }
                        Q.R2.b("Privacy Policy", androidx.compose.foundation.a_2.f(feedbackSectionModifier, false, null, (W1.a_2) feedbackSectionPrivacyAction, 15),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, feedbackReportSymbol, 6, 0, 262140);
                    } else {
                        feedbackReportSymbol.U();
                    }
                    return J1.n_2.a;
                }
            case 1:
                {
                    T.s_2 feedbackAppBarChanged = (T.s_2) composerArg;
                    int feedbackAppBarChangedInvoke = (Integer) changedArg;
                    if (feedbackAppBarChanged.R(feedbackAppBarChangedInvoke & 1, (feedbackAppBarChangedInvoke & 0x11) != 16)) {
                        f0.r_2 feedbackAppBarPadded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                4);
                        Object feedbackAppBarChangedValue = feedbackAppBarChanged.O();
                        if (feedbackAppBarChangedValue == T.n_2.a) {
                            // Built once on the same T.n_2.a check. Unlike kind 0, selectedTab is
                            // passed without a cast.
                            feedbackAppBarChangedValue = new ValueChangeLambda(this.selectedTab, 5);
                            feedbackAppBarChanged.j0(feedbackAppBarChangedValue);
                        }
                        O.a_2.a(feedbackAppBarPadded, (W1.c_2) feedbackAppBarChangedValue, feedbackAppBarChanged, 54);
                    } else {
                        feedbackAppBarChanged.U();
                    }
                    return J1.n_2.a;
                }
            default:
                {
                    T.s_2 feedbackListChanged = (T.s_2) composerArg;
                    int feedbackListChangedInvoke = (Integer) changedArg;
                    if (feedbackListChanged.R(feedbackListChangedInvoke & 1, (feedbackListChangedInvoke & 0x11) != 16)) {
                        f0.o_2 feedbackListModifier = f0.o_2.a;
                        f0.r_2 feedbackListPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(feedbackListModifier,
                                22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18, 7);
                        t.d0_2 feedbackListPolicy = t.c0_2.a(t.h_2.g(2), f0.c_2.m, feedbackListChanged, 6);
                        int feedbackListHash = Long.hashCode(feedbackListChanged.T_3);
                        T.o0_2 feedbackListLocals = feedbackListChanged.l();
                        f0.r_2 feedbackListModifierChanged = f0.a_2.c(feedbackListChanged, feedbackListPadded);
                        E0.i_2 feedbackListConstructor = E0.j_2.b;
                        // This follows the same node sequence as each container in FeedbackSheet:
                        // c0, then k with the constructor when S is true or m0 otherwise, then the
                        // four setters. The p(false) and p(true) calls after the loop close this
                        // node and the Z group.
                        feedbackListChanged.c0();
                        if (feedbackListChanged.S) {
                            feedbackListChanged.k(feedbackListConstructor);
                        } else {
                            feedbackListChanged.m0();
                        }
                        T.b_2.u(feedbackListChanged, E0.j_2.f, feedbackListPolicy);
                        T.b_2.u(feedbackListChanged, E0.j_2.e, feedbackListLocals);
                        E0.h_2 feedbackListHashKey = E0.j_2.g;
                        // The hash is written only when S is true or when X1.j_2.b finds that the
                        // stored value differs from feedbackListHash.
                        if (feedbackListChanged.S || !X1.j_2.b(feedbackListChanged.O(), feedbackListHash)) {
                            A1.d_2.o(feedbackListHash, feedbackListChanged, feedbackListHash, feedbackListHashKey);
                        }
                        T.b_2.u(feedbackListChanged, E0.j_2.d, feedbackListModifierChanged);
                        feedbackListChanged.Z(-1572506955);
                        // The three labels are fixed. If selectedTab holds any other string, no
                        // label matches, so every tab gets the unselected colours.
                        for (String feedbackListLabel : (List<String>) K1.n_2.F(new String[]{"My chats", "Unread", "Your turn"})) {
                            f0.r_2 feedbackListTabAction = O.c_2.l(feedbackListModifier, z.e_2.a);
                            T.a0_2 feedbackListBackgroundColor = this.selectedTab;
                            f0.r_2 feedbackListBackground = androidx.compose.foundation.a_2.b(feedbackListTabAction,
                                    X1.j_2.b(feedbackListLabel, (String) feedbackListBackgroundColor.getValue()) ? ProfileComposables.AccentColor : m0.r_2.g, m0.H_2.a);
                            boolean feedbackListActionChangedKey = feedbackListChanged.f(feedbackListLabel);
                            Object feedbackListActionValue = feedbackListChanged.O();
                            // Rebuilt whenever f reports a change for this label or the slot holds
                            // T.n_2.a. Each handler is a SelectValueAction of kind 1, which writes
                            // its own label into selectedTab when it runs.
                            if (feedbackListActionChangedKey || feedbackListActionValue == T.n_2.a) {
                                feedbackListActionValue = new SelectValueAction(feedbackListLabel, feedbackListBackgroundColor, 1);
                                feedbackListChanged.j0(feedbackListActionValue);
                            }
                            f0.r_2 feedbackListTabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(feedbackListBackground,
                                    false, null, (W1.a_2) feedbackListActionValue, 15), 12, 9);
                            long feedbackListTabFontSize = O.b_2.u(14);
                            T0.u_2 text = T0.u_2.j;
                            // For the text colour, the selected label uses AppScreens.DARK_COLOR
                            // and the others use ProfileComposables.SubtitleColor.
                            Q.R2.b(feedbackListLabel, feedbackListTabModifier, X1.j_2.b(feedbackListLabel, (String) feedbackListBackgroundColor.getValue()) ? AppScreens.DARK_COLOR : ProfileComposables.SubtitleColor, feedbackListTabFontSize, text, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, feedbackListChanged, 1597440, 0, 262056);
                        }
                        feedbackListChanged.p(false);
                        feedbackListChanged.p(true);
                    } else {
                        feedbackListChanged.U();
                    }
                    return J1.n_2.a;
                }
        }
    }
}
