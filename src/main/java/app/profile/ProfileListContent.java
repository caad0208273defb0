/*
 * Draws one row of a list of profile JSON objects, with mode choosing between two looks. m
 * receives the item scope, the row index, the composer and the flags; it reads the profile at that
 * index and attaches a click action built from the view model, the profile and a code, 0 for mode
 * 0 and 1 otherwise. Mode 0 renders a list item with a fixed container color and one override
 * color for all text and icons. Any other mode renders a row with a profile card, a "nickname,
 * age" title, an optional verified icon and a trailing icon. Both modes skip drawing when the flag
 * check fails.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

public final class ProfileListContent implements W1.g_2 {
    /**
     * 0 selects the list-item look; any other value selects the card row and click code 1.
     */
    public final int mode;
    /**
     * A raw List whose entries are cast to JSONObject; the index passed to m must lie within it,
     * or get throws.
     */
    public final List profiles;
    public final AppViewModel state;

    public ProfileListContent(List list, AppViewModel appViewModel, int i) {
        this.mode = i;
        this.profiles = list;
        this.state = appViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        J1.n_2 unit = J1.n_2.a;
        T.V_2 companion = T.n_2.a;
        f0.o_2 modifierCompanion = f0.o_2.a;
        List list = this.profiles;
        AppViewModel appViewModel = this.state;
        switch (i) {
            case 0:
                v.c_2 items = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                T.s_2 composer = (T.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flags with bits 6 clear are filled in with 4 when f on items is true and 2
                // otherwise, and likewise 32 or 16 from d on the index. For example, 0 with both
                // checks false becomes 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the
                // row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    JSONObject opt = (JSONObject) list.get(intValue);
                    composer.Z(-154418216);
                    // A single | rather than || makes both change checks run on every pass. The
                    // action is rebuilt when either the view model or this profile changed, or
                    // when nothing is stored.
                    boolean changed = composer.h(appViewModel) | composer.h(opt);
                    Object clickAction = composer.O();
                    if (changed || clickAction == companion) {
                        clickAction = new ClickHandler(appViewModel, opt, 0);
                        composer.j0(clickAction);
                    }
                    f0.r_2 clickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (W1.a_2) clickAction, 15);
                    float tonalElevation = Q.a0_2.a;
                    long containerColor = AppScreens.LIGHT_COLOR;
                    long overrideColor = m0.r_2.h;
                    Q.A_2 colorScheme = (Q.A_2) composer.j(Q.B_2.a);
                    Q.Z_2 defaults = colorScheme.a0;
                    // Build and cache the default list item colors on first use
                    if (defaults == null) {
                        long defaultContainer = Q.B_2.b(colorScheme, S.l_2.a);
                        long headline = Q.B_2.b(colorScheme, S.l_2.j);
                        long leadingIcon = Q.B_2.b(colorScheme, S.l_2.l);
                        long overline = Q.B_2.b(colorScheme, S.l_2.o);
                        long supportingText = Q.B_2.b(colorScheme, S.l_2.p);
                        long trailingIcon = Q.B_2.b(colorScheme, S.l_2.s);
                        long disabledHeadlineBase = Q.B_2.b(colorScheme, S.l_2.d);
                        long disabledHeadline = m0.r_2.b(S.l_2.e, disabledHeadlineBase);
                        long disabledLeadingBase = Q.B_2.b(colorScheme, S.l_2.f);
                        long disabledLeading = m0.r_2.b(S.l_2.g, disabledLeadingBase);
                        long disabledTrailingBase = Q.B_2.b(colorScheme, S.l_2.h);
                        long disabledTrailing = m0.r_2.b(S.l_2.i, disabledTrailingBase);
                        defaults = new Q.Z_2(defaultContainer, headline, leadingIcon, overline, supportingText, trailingIcon, disabledHeadline, disabledLeading, disabledTrailing);
                        colorScheme.a0 = defaults;
                    }
                    // 16L is treated as unset: LIGHT_COLOR is used unless it equals 16L, and only
                    // then does defaults.a apply.
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // Each text and icon color, including the disabled ones, takes overrideColor
                    // unless it is 16L, so one value colors the headline, the icons, the overline
                    // and the supporting text alike.
                    long headlineColor = overrideColor != 16L ? overrideColor : defaults.b;
                    long leadingIconColor = overrideColor != 16L ? overrideColor : defaults.c;
                    long overlineColor = overrideColor != 16L ? overrideColor : defaults.d;
                    long supportingColor = overrideColor != 16L ? overrideColor : defaults.e;
                    long trailingIconColor = overrideColor != 16L ? overrideColor : defaults.f;
                    long disabledHeadlineColor = overrideColor != 16L ? overrideColor : defaults.g;
                    long disabledLeadingColor = overrideColor != 16L ? overrideColor : defaults.h;
                    long disabledTrailingColor = overrideColor == 16L ? defaults.i : overrideColor;
                    Q.Z_2 colors = new Q.Z_2(container, headlineColor, leadingIconColor, overlineColor, supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor);
                    // Both slots read the same profile through MenuItemContent, with 1 and 2 as
                    // their first arguments.
                    Q.e0_2.a(b0.i_2.d(957754288, new MenuItemContent(1, opt), composer), clickable, b0.i_2.d(1050047117, new MenuItemContent(2, opt), composer), colors, 0.0f, 0.0f, composer, 3078);
                    composer.p(false);
                    return unit;
                }
                composer.U();
                return unit;
            default:
                v.c_2 items2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                T.s_2 composer2 = (T.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    JSONObject opt2 = (JSONObject) list.get(intValue3);
                    composer2.Z(195412022);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Same change rule as mode 0: the click handler is rebuilt when the view model
                    // or the profile changed, but here 1 is passed as its code.
                    boolean changed2 = composer2.h(appViewModel) | composer2.h(opt2);
                    Object clickAction2 = composer2.O();
                    if (changed2 || clickAction2 == companion) {
                        clickAction2 = new ClickHandler(appViewModel, opt2, 1);
                        composer2.j0(clickAction2);
                    }
                    f0.r_2 clickable2 = androidx.compose.foundation.a_2.f(fillElement, false, null, (W1.a_2) clickAction2, 15);
                    f0.i_2 horizontalAlignment = f0.c_2.n;
                    // Children are spaced 14 apart and aligned by the same horizontal alignment as
                    // in the sheet header.
                    t.d0_2 rowMeasure = t.c0_2.a(t.h_2.g(14), horizontalAlignment, composer2, 54);
                    int hashLong = Long.hashCode(composer2.T_3);
                    T.o0_2 compositionContext = composer2.l();
                    f0.r_2 materialized = f0.a_2.c(composer2, clickable2);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeConstructor = E0.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    T.b_2.u(composer2, E0.j_2.f, rowMeasure);
                    T.b_2.u(composer2, E0.j_2.e, compositionContext);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer2.S || !X1.j_2.b(composer2.O(), Integer.valueOf(hashLong))) {
                        A1.d_2.o(hashLong, composer2, hashLong, setKeyHash);
                    }
                    T.b_2.u(composer2, E0.j_2.d, materialized);
                    // The card receives the view model's api and the profile JSON and is sized
                    // from the 64 and 16 values passed here.
                    AppScreens.renderProfileCard(appViewModel.api, opt2, O.c_2.l(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), z.e_2.a(16)), 0, false, composer2, 0, 24);
                    // optInt returns 0 when age is absent. For example, nickname Sam with age 27
                    // gives "Sam, 27", and without an age it gives "Sam, 0".
                    String title = AppScreens.optStringOrEmpty(opt2, "nickname") + ", " + opt2.optInt("age");
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    Q.R2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, T0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262076);
                    // optBoolean is false when isVerified is missing. Both branches open a group
                    // with their own key, including the empty one, so verified and unverified rows
                    // keep matching structures.
                    if (opt2.optBoolean("isVerified")) {
                        composer2.Z(-838791396);
                        ProfileComposables.verifiedIcon(0, composer2);
                    } else {
                        composer2.Z(-285439728);
                    }
                    composer2.p(false);
                    // The trailing icon is tinted with SubtitleColor and drawn after the weighted
                    // title, which leaves it at the row's end.
                    Q.V_2.b(Z1.a_2.r(), null, null, ProfileComposables.SubtitleColor, composer2, 3120, 4);
                    composer2.p(true);
                    composer2.p(false);
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}
