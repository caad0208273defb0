/*
 * Draws the body of a modal bottom sheet for editing discovery preferences: a header row with
 * cancel, title and save, then a column with an age-range slider, a distance-limit switch and
 * either a distance slider or an "Any distance" label. Three state holders passed in carry the age
 * range, the limit flag and the maximum distance. The sliders and the switch write into those
 * holders through setters built from them, and the save action receives all three together with
 * the view model. When the flag check at the top of h fails, nothing is drawn and U is called
 * instead.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Acts as a three-argument callback through W1.f_2; the fields are fixed at construction and read
 * on every call of h.
 */
public final class DiscoveryPreferencesSheet implements W1.f_2 {
    public final AppViewModel state;
    /**
     * Gates only the save button; cancel ignores this flag and depends on isBusy alone.
     */
    public final boolean interactive;
    /**
     * Holds a c2.a_2 whose a and b ends are read as the lower and upper age; both are truncated to
     * int for display.
     */
    public final T.a0_2 ageRange;
    /**
     * Holds a Boolean: true shows the maximum-distance header and slider, false shows the Any
     * distance label.
     */
    public final T.a0_2 distanceLimited;
    /**
     * Read through h() as a float; the value is truncated to int for the km label, and the slider
     * keeps it within 5 to 500.
     */
    public final T.f0_2 maxDistance;

    public DiscoveryPreferencesSheet(AppViewModel state, boolean interactive, T.a0_2 ageRange, T.a0_2 distanceLimited, T.f0_2 maxDistance) {
        this.state = state;
        this.interactive = interactive;
        this.ageRange = ageRange;
        this.distanceLimited = distanceLimited;
        this.maxDistance = maxDistance;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.u_2 ModalBottomSheet = (t.u_2) obj;
        T.s_2 composer = (T.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        X1.j_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // Example: flags 16 give 16 & 0x11 = 16, so the second argument is false; flags 0 give 0
        // != 16, so it is true. When R returns false, the whole layout is skipped and U runs
        // instead.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float edgePadding = 18;
            f0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillElement, edgePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, edgePadding, 7);
            f0.i_2 horizontalAlignment = f0.c_2.n;
            float spacing = 8;
            // Header row: cancel button, title, save button
            t.d0_2 headerMeasure = t.c0_2.a(t.h_2.g(spacing), horizontalAlignment, composer, 54);
            // Each row and column below repeats this emit sequence in the same order: read the
            // hash and context, materialize the modifier, create a node when S is set or reuse one
            // otherwise, then set the measure policy, the locals, the key hash and the modifier.
            int hashLong = Long.hashCode(composer.T_3);
            T.o0_2 compositionContext = composer.l();
            f0.r_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, setMeasurePolicy, headerMeasure);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u(composer, setLocals, compositionContext);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // hashLong, so unchanged rows are not rewritten.
            if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(hashLong))) {
                A1.d_2.o(hashLong, composer, hashLong, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, headerMaterialized);
            // The cancel action is rebuilt only when the state changed or the stored value is the
            // empty marker, then stored with j0 so later passes reuse the same instance; 14 is
            // passed as the second constructor argument.
            boolean stateChanged = composer.h(this.state);
            Object cancelAction = composer.O();
            T.V_2 empty = T.n_2.a;
            if (stateChanged || cancelAction == empty) {
                cancelAction = new OnboardingAction(this.state, 14);
                composer.j0(cancelAction);
            }
            t.Y_2 contentPadding = Q.l_2.a;
            long buttonContainerColor = m0.H_2.d(4294111724L);
            long primaryColor = AppScreens.DARK_COLOR;
            // Cancel is enabled only while the view model is not busy, whatever interactive holds.
            Q.x1_2.f((W1.a_2) cancelAction, null, !this.state.isBusy(), null, Q.l_2.d(buttonContainerColor, primaryColor, composer), null, ProfileScreens.calloutStyle, composer, 805306368, 490);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0f, true);
            long titleSize = O.b_2.u(16);
            T0.u_2 fontWeight = T0.u_2.j;
            Q.R2.b("Discovery preferences", titleWeight, 0L, titleSize, fontWeight, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261036);
            // Save needs interactive true and isBusy false; for example, interactive true while
            // busy still disables it.
            boolean saveEnabled = this.interactive && !this.state.isBusy();
            Q.k_2 saveColors = Q.l_2.d(m0.H_2.d(4294111724L), primaryColor, composer);
            boolean stateChanged2 = composer.h(this.state);
            Object saveAction = composer.O();
            // The change check covers only state, so a stored PendingAction keeps the ageRange,
            // distanceLimited and maxDistance objects it was built with for as long as state is
            // unchanged.
            if (stateChanged2 || saveAction == empty) {
                saveAction = new PendingAction(this.state, this.ageRange, this.distanceLimited, this.maxDistance);
                composer.j0(saveAction);
            }
            Q.x1_2.f((W1.a_2) saveAction, null, saveEnabled, null, saveColors, null, ProfileScreens.captionStyle2, composer, 805306368, 490);
            composer.p(true);
            float contentTopPadding = 12;
            f0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(O.b_2.M(androidx.compose.foundation.layout.c_2.f(fillElement, 350, 650), O.b_2.I(composer), true), 24, 0.0f, 2), 0.0f, contentTopPadding, 0.0f, 28, 5);
            t.t_2 rowMeasure = t.r_2.a(t.h_2.g(16), f0.c_2.p, composer, 6);
            int hashLong2 = Long.hashCode(composer.T_3);
            T.o0_2 compositionContext2 = composer.l();
            f0.r_2 contentMaterialized = f0.a_2.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, rowMeasure);
            T.b_2.u(composer, setLocals, compositionContext2);
            if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(hashLong2))) {
                A1.d_2.o(hashLong2, composer, hashLong2, setKeyHash);
            }
            T.b_2.u(composer, setModifier, contentMaterialized);
            t.d_2 spaceBetween = t.h_2.g;
            f0.i_2 alignment = f0.c_2.m;
            // Age range title and current value
            t.d0_2 ageHeaderMeasure = t.c0_2.a(spaceBetween, alignment, composer, 6);
            int hashLong3 = Long.hashCode(composer.T_3);
            T.o0_2 compositionContext3 = composer.l();
            f0.r_2 ageHeaderMaterialized = f0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, ageHeaderMeasure);
            T.b_2.u(composer, setLocals, compositionContext3);
            if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(hashLong3))) {
                A1.d_2.o(hashLong3, composer, hashLong3, setKeyHash);
            }
            T.b_2.u(composer, setModifier, ageHeaderMaterialized);
            Q.R2.b("Age range", null, 0L, O.b_2.u(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Both ends are cast to int, which truncates: a range of 24.7 to 35.2 shows as 24–35,
            // with an en dash between.
            String ageText = ((int) ((c2.a_2) this.ageRange.getValue()).a) + "–" + ((int) ((c2.a_2) this.ageRange.getValue()).b);
            long secondaryColor = m0.r_2.c;
            Q.R2.b(ageText, null, secondaryColor, O.b_2.u(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            // The same two truncated ends are passed again with an Ages prefix and the same dash.
            String text = A1.d_2.h("Ages ", (int) ((c2.a_2) this.ageRange.getValue()).a, "–", (int) ((c2.a_2) this.ageRange.getValue()).b);
            Q.R2.b(text, null, 0L, O.b_2.u(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            c2.a_2 value = (c2.a_2) this.ageRange.getValue();
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
            // These bounds match the literal 18 and 99 labels drawn under the slider, which do not
            // read valueRange; changing one range means changing the labels by hand.
            c2.a_2 valueRange = new c2.a_2(18.0f, 99.0f);
            Object ageRangeSetter = composer.O();
            T.a0_2 ageRangeState = this.ageRange;
            // The age setter has no change check: it is built once when nothing is stored, so it
            // stays bound to the ageRange object seen on that pass.
            if (ageRangeSetter == empty) {
                ageRangeSetter = new A.J0_2(ageRangeState, 7);
                composer.j0(ageRangeSetter);
            }
            Q.z2.c(value, (W1.c_2) ageRangeSetter, sliderModifier, false, valueRange, null, null, null, b0.i_2.d(-795147948, new ComposeLambda(0), composer), b0.i_2.d(1227935360, new ComposeLambda(1), composer), b0.i_2.d(2129003295, new FeedbackSectionLambda(ageRangeState, 1), composer), 80, composer, 805306800, 438, 488);
            // Slider bounds labels
            t.d0_2 boundsMeasure = t.c0_2.a(spaceBetween, alignment, composer, 6);
            int hashLong4 = Long.hashCode(composer.T_3);
            T.o0_2 compositionContext4 = composer.l();
            f0.r_2 boundsMaterialized = f0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, boundsMeasure);
            T.b_2.u(composer, setLocals, compositionContext4);
            if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(hashLong4))) {
                A1.d_2.o(hashLong4, composer, hashLong4, setKeyHash);
            }
            T.b_2.u(composer, setModifier, boundsMaterialized);
            // Both bound labels are literal strings placed at opposite ends by spaceBetween.
            Q.R2.b("18", null, secondaryColor, O.b_2.u(12), null, null, 0L, null, O.b_2.u(14), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            Q.R2.b("99", null, secondaryColor, O.b_2.u(12), null, null, 0L, null, O.b_2.u(14), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            composer.p(true);
            Q.R2.b("You’ll discover boys within this range when you also fit their age preferences.", null, secondaryColor, O.b_2.u(13), null, null, 0L, null, O.b_2.u(19), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            Q.x1_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 1), 0.0f, m0.r_2.b(0.05f, m0.r_2.b), composer, 390, 2);
            // Distance limit toggle row
            t.d0_2 limitRowMeasure = t.c0_2.a(t.h_2.a, horizontalAlignment, composer, 48);
            int hashLong5 = Long.hashCode(composer.T_3);
            T.o0_2 compositionContext5 = composer.l();
            f0.r_2 limitRowMaterialized = f0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, limitRowMeasure);
            T.b_2.u(composer, setLocals, compositionContext5);
            if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(hashLong5))) {
                A1.d_2.o(hashLong5, composer, hashLong5, setKeyHash);
            }
            T.b_2.u(composer, setModifier, limitRowMaterialized);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            Q.R2.b("Limit distance", new LayoutWeightElement(1.0f, true), 0L, O.b_2.u(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            // The switch shows the current flag; its setter, like the age one, is created once
            // when the stored value is the empty marker.
            boolean booleanValue = ((Boolean) this.distanceLimited.getValue()).booleanValue();
            Object limitSetter = composer.O();
            T.a0_2 limitState = this.distanceLimited;
            if (limitSetter == empty) {
                limitSetter = new A.J0_2(limitState, 6);
                composer.j0(limitSetter);
            }
            W1.c_2 onLimitChange = (W1.c_2) limitSetter;
            b0.d_2 iconLambda = ProfileScreens.iconLambda;
            // Enabled colors use fixed app colors: the same thumb and border serve both the
            // checked and unchecked states, and only the track changes, with the accent color when
            // checked.
            long checkedTrackColor = OnboardingScreensKt.accentColor;
            long thumbColor = m0.r_2.d;
            long uncheckedTrackColor = m0.H_2.d(4290164401L);
            long borderColor = m0.r_2.g;
            long checkedIconColor = Q.B_2.c(S.x_2.p, composer);
            long uncheckedIconColor = Q.B_2.c(S.x_2.w, composer);
            // Each disabled color starts from a theme token, is passed with a token alpha to
            // m0.r_2.b and then combined with field p of the theme read through themeKey.
            long disabledCheckedThumbBase = Q.B_2.c(S.x_2.a, composer);
            long disabledCheckedThumbAlpha = m0.r_2.b(S.x_2.b, disabledCheckedThumbBase);
            T.X0_2 themeKey = Q.B_2.a;
            long disabledCheckedThumb = m0.H_2.k(disabledCheckedThumbAlpha, ((Q.A_2) composer.j(themeKey)).p);
            long disabledCheckedTrackBase = Q.B_2.c(S.x_2.e, composer);
            float disabledTrackAlpha = S.x_2.f;
            long disabledCheckedTrack = m0.H_2.k(m0.r_2.b(disabledTrackAlpha, disabledCheckedTrackBase), ((Q.A_2) composer.j(themeKey)).p);
            long disabledCheckedIconBase = Q.B_2.c(S.x_2.c, composer);
            long disabledCheckedIcon = m0.H_2.k(m0.r_2.b(S.x_2.d, disabledCheckedIconBase), ((Q.A_2) composer.j(themeKey)).p);
            long disabledUncheckedThumbBase = Q.B_2.c(S.x_2.g, composer);
            long disabledUncheckedThumb = m0.H_2.k(m0.r_2.b(S.x_2.h, disabledUncheckedThumbBase), ((Q.A_2) composer.j(themeKey)).p);
            long disabledUncheckedTrack = m0.H_2.k(m0.r_2.b(disabledTrackAlpha, Q.B_2.c(S.x_2.k, composer)), ((Q.A_2) composer.j(themeKey)).p);
            long disabledUncheckedBorder = m0.H_2.k(m0.r_2.b(disabledTrackAlpha, Q.B_2.c(S.x_2.l, composer)), ((Q.A_2) composer.j(themeKey)).p);
            long disabledUncheckedIconBase = Q.B_2.c(S.x_2.i, composer);
            long disabledUncheckedIcon = m0.H_2.k(m0.r_2.b(S.x_2.j, disabledUncheckedIconBase), ((Q.A_2) composer.j(themeKey)).p);
            // The sixteen colors follow the order of the Q.J2 constructor; because they are all
            // long, swapping two still compiles but gives a state the wrong color.
            androidx.compose.material3.a_2.a(booleanValue, onLimitChange, null, iconLambda, false, new Q.J2(thumbColor, checkedTrackColor, borderColor, checkedIconColor, thumbColor, uncheckedTrackColor, borderColor, uncheckedIconColor, disabledCheckedThumb, disabledCheckedTrack, borderColor, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 3120);
            composer.p(true);
            // The flag is read again from limitState at draw time. Each branch opens with its own
            // key through Z, so the slider layout and the Any distance label are kept apart.
            if (((Boolean) limitState.getValue()).booleanValue()) {
                composer.Z(768857210);
                t.d0_2 distanceHeaderMeasure = t.c0_2.a(spaceBetween, alignment, composer, 6);
                int hashLong6 = Long.hashCode(composer.T_3);
                T.o0_2 compositionContext6 = composer.l();
                f0.r_2 distanceHeaderMaterialized = f0.a_2.c(composer, fillElement);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, setMeasurePolicy, distanceHeaderMeasure);
                T.b_2.u(composer, setLocals, compositionContext6);
                if (composer.S || !X1.j_2.b(composer.O(), Integer.valueOf(hashLong6))) {
                    A1.d_2.o(hashLong6, composer, hashLong6, setKeyHash);
                }
                T.b_2.u(composer, setModifier, distanceHeaderMaterialized);
                Q.R2.b("Maximum distance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // The distance is truncated for display: a value of 42.9 shows as 42 km.
                Q.R2.b(((int) this.maxDistance.h()) + " km", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                float currentDistance = this.maxDistance.h();
                Object distanceSetter = composer.O();
                if (distanceSetter == empty) {
                    // Built once when nothing is stored, wrapping maxDistance with 0 as its second
                    // argument.
                    distanceSetter = new SliderValueSetter(this.maxDistance, 0);
                    composer.j0(distanceSetter);
                }
                // The slider range is fixed at 5 to 500, and the current value is read from
                // maxDistance on each pass.
                Q.z2.f(currentDistance, (W1.c_2) distanceSetter, null, false, new c2.a_2(5.0f, 500.0f), 98, null, null, composer, 196656);
                composer.p(false);
            } else {
                composer.Z(769064631);
                Q.R2.b("Any distance", null, secondaryColor, O.b_2.u(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // Returned both when the sheet is drawn and when it is skipped.
        return J1.n_2.a;
    }
}
