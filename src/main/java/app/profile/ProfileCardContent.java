/*
 * Draws one swipeable profile card inside a BoxWithConstraints scope, with a top bar beside it,
 * and fills both from the profile JSON. The constraint width and the capped swipe threshold go,
 * with the shared offset and drag states, into the card's offset block, layer block and swipe
 * handler; a tap handler gets photoIndex and photoCount. Over the photo it stacks a gradient, then
 * an info column (goal chip, name and age, distance, bio, a details link) and Wave and Chat
 * actions. While a drag goes past 35 it also shows a hint label. A separate column holds one
 * indicator segment per photo and a toolbar with a leading action, a brand label and a dropdown
 * menu driven by menuVisible and menuSelection.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import common.StateAction;

import org.json.JSONObject;

/**
 * Content lambda whose h method receives the scope, the composer and the changed-bit mask. The
 * constructor sets every field once, and h only reads them.
 */
public final class ProfileCardContent implements W1.f_2 {
    /**
     * offsetX and offsetY go into the offset block; offsetX also feeds the layer block.
     */
    public final T.W0_2 offsetX;
    public final T.W0_2 offsetY;
    public final JSONObject profile;
    public final AppViewModel viewModel;
    /**
     * Drag amounts are handed to the swipe handler and read again to choose and place the hint
     * label.
     */
    public final T.f0_2 dragY;
    public final T.f0_2 dragX;
    /**
     * photoIndex is read for the pointer-input key, for the card render and for the highlighted
     * segment, and it is handed to the tap handler.
     */
    public final T.g0_2 photoIndex;
    /**
     * Number of indicator segments drawn; zero draws none.
     */
    public final int photoCount;
    /**
     * menuVisible gives the dropdown's expanded flag and backs the open and dismiss actions;
     * menuSelection goes only to the menu content.
     */
    public final T.a0_2 menuVisible;
    public final T.a0_2 menuSelection;

    public ProfileCardContent(T.W0_2 offsetX, T.W0_2 offsetY, JSONObject profile, AppViewModel viewModel, T.f0_2 dragY, T.f0_2 dragX, T.g0_2 photoIndex, int photoCount, T.a0_2 menuVisible, T.a0_2 menuSelection) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.profile = profile;
        this.viewModel = viewModel;
        this.dragY = dragY;
        this.dragX = dragX;
        this.photoIndex = photoIndex;
        this.photoCount = photoCount;
        this.menuVisible = menuVisible;
        this.menuSelection = menuSelection;
    }

    /**
     * Builds the card for one pass. Every handler and block here follows one pattern: the object
     * read back with O is kept unless one of its inputs reports a change or it equals the empty
     * marker. In that case a new one is built and written back with j0, so a handler lasts across
     * passes whose inputs stay the same.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.q_2 scope = (t.q_2) scopeArg;
        T.s_2 composer = (T.s_2) composerArg;
        int changed = (Integer) changedArg;
        f0.i_2 centerVertically = f0.c_2.n;
        f0.j_2 topStart = f0.c_2.d;
        X1.j_2.f(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // When both bits of mask 6 are clear, the scope's change state is filled in: 4 if f
        // reports the scope changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18.
        // Example: changed 0 with a changed scope becomes 4, and 4 & 0x13 = 0, so it is true. When
        // R returns false the whole body is skipped and U is called instead.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = b1.a_2.h(constraints);
            float swipeThreshold = ((b1.c_2) composer.j(F0.v0_2.h)).A(110);
            // Example: a value of 500 from g gives a limit of 80, so a larger converted threshold
            // is cut to 80 and a smaller one is left as is.
            float thresholdLimit = b1.a_2.g(constraints) * 0.16F;
            // The swipe threshold never exceeds 16% of the available height
            if (swipeThreshold > thresholdLimit) {
                swipeThreshold = thresholdLimit;
            }
            f0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T.W0_2 offsetX = this.offsetX;
            boolean offsetXChanged = composer.f(offsetX);
            T.W0_2 offsetY = this.offsetY;
            boolean offsetsChanged = offsetXChanged | composer.f(offsetY);
            Object offsetBlock = composer.O();
            T.V_2 empty = T.n_2.a;
            // The offset block is rebuilt when either offset state reports a change.
            if (offsetsChanged || offsetBlock == empty) {
                offsetBlock = new OffsetLambda(offsetX, offsetY, 0);
                composer.j0(offsetBlock);
            }
            f0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, (W1.c_2) offsetBlock);
            // The layer block depends only on offsetX and on maxWidth, which c compares as a
            // float.
            boolean layerChanged = composer.f(offsetX) | composer.c(maxWidth);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new SliderDragLambda(maxWidth, offsetX);
                composer.j0(layerBlock);
            }
            f0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, (W1.c_2) layerBlock);
            JSONObject profile = this.profile;
            String profileId = AppScreens.optStringOrEmpty(profile, "id");
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            T.f0_2 dragY = this.dragY;
            boolean dragChanged = viewModelChanged | composer.f(dragY);
            T.f0_2 dragX = this.dragX;
            // The swipe handler is rebuilt if any of its inputs changes: viewModel, dragY, dragX,
            // the threshold, profile or maxWidth.
            boolean swipeInputsChanged = dragChanged | composer.f(dragX) | composer.c(swipeThreshold) | composer.h(profile) | composer.c(maxWidth);
            Object swipeHandler = composer.O();
            if (swipeInputsChanged || swipeHandler == empty) {
                swipeHandler = new SwipeGestureHandler(viewModel, swipeThreshold, profile, maxWidth, dragY, dragX);
                composer.j0(swipeHandler);
            }
            // The modifier chain is fill-max-size, then offset, then layer, then the swipe gesture
            // keyed by profileId.
            f0.r_2 swipeModifier = y0.y_2.a(layerModifier, profileId, (PointerInputEventHandler) swipeHandler);
            // Every container below repeats the same sequence. It computes a policy, a key and
            // locals, then opens with c0, calling k with the constructor only when S is set and m0
            // otherwise. Then T.b_2.u writes the policy, the locals, the compound key and the
            // modifier. The compound key is written only when S is set or the stored value differs
            // from the key.
            C0.Q_2 cardBoxPolicy = t.l_2.d(topStart, false);
            int cardBoxKey = Long.hashCode(composer.T_3);
            T.o0_2 cardBoxLocals = composer.l();
            f0.r_2 cardBoxModifier = f0.a_2.c(composer, swipeModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, setMeasurePolicy, cardBoxPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u(composer, setLocals, cardBoxLocals);
            E0.h_2 setCompoundKey = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), cardBoxKey)) {
                A1.d_2.o(cardBoxKey, composer, cardBoxKey, setCompoundKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, cardBoxModifier);
            ApiClient photoLoader = viewModel.api;
            // The pointer element is keyed on the profile id and the current photo index, so a
            // change in either gives a different element.
            String photoKey = AppScreens.optStringOrEmpty(profile, "id");
            T.g0_2 photoIndex = this.photoIndex;
            Integer currentPhoto = photoIndex.h();
            boolean indexChanged = composer.f(photoIndex);
            int photoCount = this.photoCount;
            // The tap handler depends on photoIndex and on photoCount, which d compares as an int.
            boolean tapInputsChanged = indexChanged | composer.d(photoCount);
            Object tapHandler = composer.O();
            if (tapInputsChanged || tapHandler == empty) {
                tapHandler = new TapGestureHandler2(photoCount, photoIndex);
                composer.j0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            // photoIndex is read again here rather than reusing currentPhoto; both reads come from
            // h in the same pass.
            AppScreens.renderProfileCard(photoLoader, profile, fillMaxSize.c(new SuspendPointerInputElement(photoKey, currentPhoto, null, handler, 4)), photoIndex.h(), true, composer, 24576,
                    0);
            // Four stops in ascending order at 0, 0.3, 0.52 and 1. The first, third and last
            // derive from baseColor at 0.24, 0.15 and 0.88; the second uses a separate constant.
            J1.g_2[] gradientStops = new J1.g_2[4];
            Float firstStop = 0.0F;
            long baseColor = m0.r_2.b;
            long firstColor = m0.r_2.b(0.24F, baseColor);
            m0.r_2 firstStopColor = new m0.r_2(firstColor);
            gradientStops[0] = new J1.g_2(firstStop, firstStopColor);
            Float secondStop = 0.3F;
            long secondColor = m0.r_2.g;
            m0.r_2 secondStopColor = new m0.r_2(secondColor);
            gradientStops[1] = new J1.g_2(secondStop, secondStopColor);
            Float thirdStop = 0.52F;
            long thirdColor = m0.r_2.b(0.15F, baseColor);
            m0.r_2 thirdStopColor = new m0.r_2(thirdColor);
            gradientStops[2] = new J1.g_2(thirdStop, thirdStopColor);
            Float lastStop = 1.0F;
            long lastColor = m0.r_2.b(0.88F, baseColor);
            m0.r_2 lastStopColor = new m0.r_2(lastColor);
            gradientStops[3] = new J1.g_2(lastStop, lastStopColor);
            // The gradient box takes the same fill-max-size modifier as the photo.
            t.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, B1.e_2.s(gradientStops)), composer, 6);
            f0.j_2 bottomCenter = f0.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 alignedModifier = boxScope.a(modifier, bottomCenter);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            f0.r_2 contentBase = f0.a_2.a(alignedModifier.c(fillElement), new t.n0_2(1));
            float horizontalPadding = 22;
            f0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(contentBase, horizontalPadding, 0.0F, horizontalPadding, 104, 2);
            f0.i_2 bottomAlignment = f0.c_2.o;
            float largeGap = 16;
            // The content row spaces its two children, the info column and the action column, by
            // largeGap (16) and uses bottomAlignment.
            t.d0_2 contentRowPolicy = t.c0_2.a(t.h_2.g(largeGap), bottomAlignment, composer, 54);
            int contentRowKey = Long.hashCode(composer.T_3);
            T.o0_2 contentRowLocals = composer.l();
            f0.r_2 contentRowModifier = f0.a_2.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, contentRowPolicy);
            T.b_2.u(composer, setLocals, contentRowLocals);
            if (composer.S || !X1.j_2.b(composer.O(), contentRowKey)) {
                A1.d_2.o(contentRowKey, composer, contentRowKey, setCompoundKey);
            }
            T.b_2.u(composer, setModifier, contentRowModifier);
            t.f0_2 rowScope = t.f0_2.a;
            f0.r_2 infoWeight = rowScope.a(modifier);
            float mediumGap = 12;
            t.f_2 infoArrangement = t.h_2.g(mediumGap);
            f0.h_2 startAlignment = f0.c_2.p;
            t.t_2 infoColumnPolicy = t.r_2.a(infoArrangement, startAlignment, composer, 6);
            int infoColumnKey = Long.hashCode(composer.T_3);
            T.o0_2 infoColumnLocals = composer.l();
            f0.r_2 infoColumnModifier = f0.a_2.c(composer, infoWeight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, infoColumnPolicy);
            T.b_2.u(composer, setLocals, infoColumnLocals);
            if (composer.S || !X1.j_2.b(composer.O(), infoColumnKey)) {
                A1.d_2.o(infoColumnKey, composer, infoColumnKey, setCompoundKey);
            }
            T.b_2.u(composer, setModifier, infoColumnModifier);
            float cornerRadius = 24;
            // The goal chip passes largeGap and mediumGap (16 and 12) to the outer layout call and
            // uses cornerRadius 24 for its shape on the accent colour.
            f0.r_2 goalChipBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(O.c_2.l(modifier,
                    z.e_2.a(cornerRadius)), OnboardingScreensKt.accentColor, m0.H_2.a), largeGap, mediumGap);
            t.d0_2 goalChipPolicy = t.c0_2.a(t.h_2.g(8), centerVertically, composer, 54);
            int goalChipKey = Long.hashCode(composer.T_3);
            T.o0_2 goalChipLocals = composer.l();
            f0.r_2 goalChipModifier = f0.a_2.c(composer, goalChipBase);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, goalChipPolicy);
            T.b_2.u(composer, setLocals, goalChipLocals);
            if (composer.S || !X1.j_2.b(composer.O(), goalChipKey)) {
                A1.d_2.o(goalChipKey, composer, goalChipKey, setCompoundKey);
            }
            T.b_2.u(composer, setModifier, goalChipModifier);
            s0.f_2 goalIcon = a.a_2.r();
            f0.r_2 goalIconSize = androidx.compose.foundation.layout.c_2.k(modifier, 18);
            long chipContentColor = AppScreens.DARK_COLOR;
            Q.V_2.b(goalIcon, null, goalIconSize, chipContentColor, composer, 3504, 0);
            // The chip text comes from goalLabel applied to the profile's "goal" string.
            Q.R2.b(ProfileComposables.goalLabel(AppScreens.optStringOrEmpty(profile, "goal")), null, chipContentColor, O.b_2.u(14), T0.u_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // Closes the goal chip; the name row opens next inside the info column.
            composer.p(true);
            t.d0_2 nameRowPolicy = t.c0_2.a(t.h_2.g(6), centerVertically, composer, 54);
            int nameRowKey = Long.hashCode(composer.T_3);
            T.o0_2 nameRowLocals = composer.l();
            f0.r_2 nameRowModifier = f0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, nameRowPolicy);
            T.b_2.u(composer, setLocals, nameRowLocals);
            if (composer.S || !X1.j_2.b(composer.O(), nameRowKey)) {
                A1.d_2.o(nameRowKey, composer, nameRowKey, setCompoundKey);
            }
            T.b_2.u(composer, setModifier, nameRowModifier);
            // Joins nickname and age with a comma. optInt yields 0 when age is missing or not
            // numeric, so such a profile shows ", 0".
            String title = AppScreens.optStringOrEmpty(profile, "nickname") + ", " + profile.optInt("age");
            T0.m_2 displayFont = AppScreens.DEFAULT_THEME;
            T0.u_2 boldWeight = T0.u_2.k;
            long titleSize = O.b_2.u(32);
            long textColor = m0.r_2.d;
            Q.R2.b(title, null, textColor, titleSize, boldWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
            // Each branch calls Z with its own key, and the shared p(false) below closes whichever
            // group was opened, so the group calls stay balanced with or without the verified
            // icon.
            if (profile.optBoolean("isVerified")) {
                composer.Z(-2122439097);
                ProfileComposables.verifiedIcon(0, composer);
            } else {
                composer.Z(-1381627003);
            }
            composer.p(false);
            composer.p(true);
            // isNull is true both for a missing key and for JSON null, so either one hides the
            // whole distance row.
            if (!profile.isNull("distanceKm")) {
                composer.Z(-653829173);
                t.d0_2 distanceRowPolicy = t.c0_2.a(t.h_2.g(7), centerVertically, composer, 54);
                int distanceRowKey = Long.hashCode(composer.T_3);
                T.o0_2 distanceRowLocals = composer.l();
                f0.r_2 distanceRowModifier = f0.a_2.c(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, setMeasurePolicy, distanceRowPolicy);
                T.b_2.u(composer, setLocals, distanceRowLocals);
                if (composer.S || !X1.j_2.b(composer.O(), distanceRowKey)) {
                    A1.d_2.o(distanceRowKey, composer, distanceRowKey, setCompoundKey);
                }
                T.b_2.u(composer, setModifier, distanceRowModifier);
                Q.V_2.b(K1.n_2.x(), null, androidx.compose.foundation.layout.c_2.k(modifier, 17), m0.r_2.b(0.8F, textColor), composer,
                        3504, 0);
                // Values under 5 collapse to a fixed label: 3 gives "Within 5 km" and 12 gives
                // "~12 km". A non-null value that is not numeric reads as 0 through optInt and
                // also gives the fixed label.
                String distanceText = profile.optInt("distanceKm") < 5 ? "Within 5 km" : "~" + profile.optInt("distanceKm") + " km";
                long distanceSize = O.b_2.u(14);
                Q.R2.b(distanceText, null, m0.r_2.b(0.8F, textColor), distanceSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.p(true);
            } else {
                composer.Z(-664421718);
            }
            composer.p(false);
            // The bio is looked up once for the test and again for the text. The else branch opens
            // and closes its group at once, so both branches leave the groups balanced.
            if (!f2.c_2.j0(AppScreens.optStringOrEmpty(profile, "bio"))) {
                composer.Z(-653469015);
                String bio = AppScreens.optStringOrEmpty(profile, "bio");
                long bioSize = O.b_2.u(14);
                long bioLineHeight = O.b_2.u(20);
                Q.R2.b(bio, null, m0.r_2.b(0.85F, textColor), bioSize, null, null, 0L, null, bioLineHeight, 0, false, 3, 0, null, composer, 24960,
                        24624, 243690);
                composer.p(false);
            } else {
                composer.Z(-664421718);
                composer.p(false);
            }
            long linkSize = O.b_2.u(15);
            T0.u_2 linkWeight = T0.u_2.j;
            // The details action is rebuilt when viewModel or profile changes. Code 1 sets it
            // apart from the Wave (2) and Chat (3) handlers built the same way.
            boolean moreInputsChanged = composer.h(viewModel) | composer.h(profile);
            Object moreAction = composer.O();
            if (moreInputsChanged || moreAction == empty) {
                moreAction = new ItemActionHandler(viewModel, profile, 1);
                composer.j0(moreAction);
            }
            Q.R2.b("More about this profile", androidx.compose.foundation.a_2.f(modifier, false, null, (W1.a_2) moreAction, 15), textColor,
                    linkSize, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // Closes the info column; the action column opens next as the content row's second
            // child.
            composer.p(true);
            float sectionGap = 20;
            t.t_2 actionColumnPolicy = t.r_2.a(t.h_2.g(sectionGap), startAlignment, composer, 6);
            int actionColumnKey = Long.hashCode(composer.T_3);
            T.o0_2 actionColumnLocals = composer.l();
            f0.r_2 actionColumnModifier = f0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, actionColumnPolicy);
            T.b_2.u(composer, setLocals, actionColumnLocals);
            if (composer.S || !X1.j_2.b(composer.O(), actionColumnKey)) {
                A1.d_2.o(actionColumnKey, composer, actionColumnKey, setCompoundKey);
            }
            T.b_2.u(composer, setModifier, actionColumnModifier);
            s0.f_2 waveIcon = O.a_2.E();
            // Wave and Chat are enabled only while isBusy returns false, and the flag is read
            // fresh on each pass.
            boolean waveEnabled = !viewModel.isBusy();
            boolean waveInputsChanged = composer.h(viewModel) | composer.h(profile);
            Object waveAction = composer.O();
            if (waveInputsChanged || waveAction == empty) {
                waveAction = new ItemActionHandler(viewModel, profile, 2);
                composer.j0(waveAction);
            }
            ProfileComposables.SectionHeader("Wave", waveIcon, waveEnabled, (W1.a_2) waveAction, composer, 6);
            s0.f_2 chatIcon = Z1.a_2.t();
            boolean chatEnabled = !viewModel.isBusy();
            boolean chatInputsChanged = composer.h(viewModel) | composer.h(profile);
            Object chatAction = composer.O();
            if (chatInputsChanged || chatAction == empty) {
                chatAction = new ItemActionHandler(viewModel, profile, 3);
                composer.j0(chatAction);
            }
            ProfileComposables.SectionHeader("Chat", chatIcon, chatEnabled, (W1.a_2) chatAction, composer, 6);
            // These two calls close the action column and then the content row.
            composer.p(true);
            composer.p(true);
            // Swipe hint: vertical drags suggest WAVE/CHAT, horizontal ones LIKE/NOPE
            if (Math.max(Math.abs(dragX.h()), Math.abs(dragY.h())) > 35.0F) {
                composer.Z(-76895935);
                // Example: dragX 50 with dragY -20 passes 35, and |dragY| < |dragX|, so LIKE;
                // dragX 10 with dragY -40 gives WAVE. Equal magnitudes take the horizontal branch.
                // The ±12 argument follows dragX alone, so vertical labels also take it, and dragX
                // 0 gives 12.
                Q.R2.b(Math.abs(dragY.h()) > Math.abs(dragX.h()) ? dragY.h() < 0.0F ? "WAVE" : "CHAT"
                        : dragX.h() > 0.0F ? "LIKE" : "NOPE",
                        androidx.compose.foundation.layout.a_2.k(O.c_2.i(O.a_2.N(boxScope.a(modifier, f0.c_2.h),
                        dragX.h() > 0.0F ? -12.0F : 12.0F), 2, textColor, z.e_2.a(cornerRadius)), largeGap), textColor, O.b_2.u(28), boldWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            } else {
                composer.Z(1899694576);
            }
            composer.p(false);
            // Counting c0 openings against p(true) calls, this one pairs with the card box. The
            // top column that follows therefore sits beside the card in the outer scope, not
            // inside it.
            composer.p(true);
            // The top column passes sectionGap 20 and mediumGap 12 to its layout calls and spaces
            // its children by 14.
            f0.r_2 topColumnBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(t.b_2.m(fillElement),
                    sectionGap, 0.0F, 2), 0.0F, mediumGap, 0.0F, 0.0F, 13);
            t.t_2 topColumnPolicy = t.r_2.a(t.h_2.g(14), startAlignment, composer, 6);
            int topColumnKey = Long.hashCode(composer.T_3);
            T.o0_2 topColumnLocals = composer.l();
            f0.r_2 topColumnModifier = f0.a_2.c(composer, topColumnBase);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, topColumnPolicy);
            T.b_2.u(composer, setLocals, topColumnLocals);
            if (composer.S || !X1.j_2.b(composer.O(), topColumnKey)) {
                A1.d_2.o(topColumnKey, composer, topColumnKey, setCompoundKey);
            }
            T.b_2.u(composer, setModifier, topColumnModifier);
            t.d0_2 indicatorRowPolicy = t.c0_2.a(t.h_2.g(5), f0.c_2.m, composer, 6);
            int indicatorRowKey = Long.hashCode(composer.T_3);
            T.o0_2 indicatorRowLocals = composer.l();
            f0.r_2 indicatorRowModifier = f0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, indicatorRowPolicy);
            T.b_2.u(composer, setLocals, indicatorRowLocals);
            if (composer.S || !X1.j_2.b(composer.O(), indicatorRowKey)) {
                A1.d_2.o(indicatorRowKey, composer, indicatorRowKey, setCompoundKey);
            }
            T.b_2.u(composer, setModifier, indicatorRowModifier);
            // This Z group wraps the segment loop and is matched by the p(false) after it.
            composer.Z(976321768);
            // One segment per photo, the current one highlighted
            for (int index = 0; index < photoCount; index++) {
                f0.r_2 segmentModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier), 3);
                long segmentColor = m0.r_2.d;
                // Example: photoCount 3 with photoIndex 1 gives alphas 0.35, 0.95, 0.35. An index
                // outside 0 to photoCount-1 highlights none.
                t.l_2.a(androidx.compose.foundation.a_2.b(segmentModifier, m0.r_2.b(index == photoIndex.h() ? 0.95F : 0.35F, segmentColor), z.e_2.a),
                        composer, 0);
            }
            composer.p(false);
            // Closes the indicator row; the toolbar opens next in the top column.
            composer.p(true);
            FillElement toolbarFill = androidx.compose.foundation.layout.c_2.a;
            t.d0_2 toolbarPolicy = t.c0_2.a(t.h_2.a, centerVertically, composer, 48);
            int toolbarKey = Long.hashCode(composer.T_3);
            T.o0_2 toolbarLocals = composer.l();
            f0.r_2 toolbarModifier = f0.a_2.c(composer, toolbarFill);
            // The toolbar repeats the node setup with its own local names for the constructor and
            // setters, read from the same static fields used above.
            E0.k_2.a.getClass();
            E0.i_2 toolbarConstructor = E0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(toolbarConstructor);
            } else {
                composer.m0();
            }
            E0.h_2 toolbarSetPolicy = E0.j_2.f;
            T.b_2.u(composer, toolbarSetPolicy, toolbarPolicy);
            E0.h_2 toolbarSetLocals = E0.j_2.e;
            T.b_2.u(composer, toolbarSetLocals, toolbarLocals);
            E0.h_2 toolbarSetKey = E0.j_2.g;
            if (composer.S || !X1.j_2.b(composer.O(), toolbarKey)) {
                A1.d_2.o(toolbarKey, composer, toolbarKey, toolbarSetKey);
            }
            E0.h_2 toolbarSetModifier = E0.j_2.d;
            T.b_2.u(composer, toolbarSetModifier, toolbarModifier);
            // The leading action depends only on viewModel.
            boolean leadingInputsChanged = composer.h(viewModel);
            Object leadingAction = composer.O();
            if (leadingInputsChanged || leadingAction == empty) {
                leadingAction = new OnboardingAction(viewModel, 26);
                composer.j0(leadingAction);
            }
            Q.x1_2.c((W1.a_2) leadingAction, null, false, null, null, CardComposables.leadingIconContent, composer, 1572864, 62);
            // The brand label sits between two t.b_2.d calls that use the row-scoped modifier.
            t.b_2.d(composer, rowScope.a(modifier));
            ProfileComposables.BrandLabel(48, OnboardingScreensKt.accentColor, composer, 54, 0);
            t.b_2.d(composer, rowScope.a(modifier));
            C0.Q_2 menuBoxPolicy = t.l_2.d(topStart, false);
            int menuBoxKey = Long.hashCode(composer.T_3);
            T.o0_2 menuBoxLocals = composer.l();
            f0.r_2 menuBoxModifier = f0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(toolbarConstructor);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, toolbarSetPolicy, menuBoxPolicy);
            T.b_2.u(composer, toolbarSetLocals, menuBoxLocals);
            if (composer.S || !X1.j_2.b(composer.O(), menuBoxKey)) {
                A1.d_2.o(menuBoxKey, composer, menuBoxKey, toolbarSetKey);
            }
            T.b_2.u(composer, toolbarSetModifier, menuBoxModifier);
            // openMenu and dismissMenu are built only on the empty check, not on a change of
            // menuVisible, so they keep the menuVisible of the pass that created them.
            Object openMenu = composer.O();
            T.a0_2 menuVisible = this.menuVisible;
            if (openMenu == empty) {
                openMenu = new StateAction(menuVisible, 26);
                composer.j0(openMenu);
            }
            Q.x1_2.c((W1.a_2) openMenu, null, false, null, null, CardComposables.menuIconContent, composer, 1572870, 62);
            // expanded is read from menuVisible on every pass, so the open and dismiss actions
            // reach the dropdown through this state.
            boolean expanded = (Boolean) menuVisible.getValue();
            Object dismissMenu = composer.O();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuVisible, 27);
                composer.j0(dismissMenu);
            }
            Q.d_2.a(expanded, (W1.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b0.i_2.d(-908400292, new DropdownMenuContent2(menuVisible, menuSelection, 0), composer), composer, 48);
            // These three calls close the menu box, the toolbar and the top column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // U runs when R declines the pass, and none of the body executes.
            composer.U();
        }
        return J1.n_2.a;
    }
}
