package app.profile;

import android.app.Activity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

// Part of the class ChatFormatter. This part holds the home screen, the profile list and the
// profile card composables. Members used here but declared in other parts:
//   conversationList(AppViewModel viewModel, T.s_2 composer, int changed)
//   DiscoveryContent(AppViewModel viewModel, T.s_2 composer, int changed)
//   BottomSheetHost(Function0 action, b0.d_2 content, T.s_2 composer, int changed)
//   BottomNavigationBar(AppViewModel viewModel, boolean flag, f0.r_2 modifier, T.s_2 composer, int changed)
//   ProfileContent(AppViewModel viewModel, T.s_2 composer, int changed)
//   PlaceCardContainer(AppViewModel viewModel, T.s_2 composer, int changed)
public abstract class ChatFormatter {
    public static final long SubtitleColor;

    public static final void ScreenContent(final AppViewModel viewModel, T.s_2 composer, final int changed) {
        T.g0_2 homeTab = viewModel.homeTab;
        composer.a0(904807074);
        // Bit value 4 marks viewModel as changed since the last composition and 2 as unchanged;
        // the caller's flags are OR-ed in, so the body below runs unless the low two bits are
        // exactly 2.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // True only on tab 0 with at least one explore profile. The same value goes to both
            // the block action and the bottom bar, so the two always agree.
            final boolean exploreHasProfiles = homeTab.h() == 0 && !viewModel.getExploreProfiles().isEmpty();
            Activity activity = (Activity) composer.j(c.f_2.a);

            // Bitwise | rather than || so all three composer calls run on every pass.
            // Short-circuiting would skip a slot read and shift every later remembered value.
            boolean activityChanged = composer.h(activity) | composer.g(exploreHasProfiles) | composer.h(viewModel);
            Object blockAction = composer.O();
            T.V_2 empty = T.n_2.a;
            // Remember pattern used throughout: the action is rebuilt only when an input changed
            // or the slot is still empty; otherwise the cached instance is reused.
            if (activityChanged || blockAction == empty) {
                blockAction = new ProfileBlockAction(activity, exploreHasProfiles, viewModel);
                composer.j0(blockAction);
            }
            T.b_2.g((Function0) blockAction, composer);

            f0.r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, UiKit.backgroundColor, m0.H_2.a);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T_3);
            T.o0_2 locals = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // Start of the root box node. It stays open through the tab content, the bottom bar
            // and the loading indicator, and is closed by the composer.p(true) after the loading
            // group.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, E0.j_2.f, boxPolicy);
            T.b_2.u(composer, E0.j_2.e, locals);
            E0.h_2 setHash = E0.j_2.g;
            // The composite key is written only when composer.S is set or the stored value
            // differs. This avoids a redundant write on every recomposition.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A1.d_2.o(compositeKey, composer, compositeKey, setHash);
            }
            T.b_2.u(composer, E0.j_2.d, materialized);

            // Each tab gets its own group key, so changing tabs swaps whole groups rather than
            // mixing slots from different screens. Any tab value outside 0..4 renders nothing.
            switch (homeTab.h()) {
                case 0:
                    composer.Z(189744758);
                    // dirty & 14 forwards only viewModel's change bits, so the child can skip on
                    // its own when viewModel is unchanged.
                    ProfileCard(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 1:
                    composer.Z(189745720);
                    DiscoveryContent(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;
                case 2:
                    composer.Z(189746742);
                    conversationList(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;

                case 3:
                    composer.Z(189747703);
                    PlaceCardContainer(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;

                case 4:
                    composer.Z(189748699);
                    ProfileContent(viewModel, composer, dirty & 14);
                    composer.p(false);
                    break;
                default:
                    composer.Z(1583847162);
                    composer.p(false);
                    break;
            }

            f0.j_2 bottomCenter = f0.c_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 companion = f0.o_2.a;
            // Aligned to the bottom centre of the box and emitted after the tab content, so the
            // bar is drawn above it.
            f0.r_2 alignResult = boxScope.a(companion, bottomCenter);
            int viewModelFlags = dirty & 14;
            BottomNavigationBar(viewModel, exploreHasProfiles, alignResult, composer, viewModelFlags);
            // Both branches open a group, so the single composer.p(false) after the if/else closes
            // either one.
            if (viewModel.isLoading()) {
                composer.Z(189752445);
                Q.p1_2.b(androidx.compose.foundation.layout.c_2.e(t.b_2.m(boxScope.a(companion, f0.c_2.e)).c(androidx.compose.foundation.layout.c_2.a), 2), UiKit.accentColor, m0.r_2.g, 0, 0.0f, composer, 432);
            } else {
                composer.Z(1583847162);
            }
            composer.p(false);
            composer.p(true);

            // The sheets are emitted after the root box closes, and each is checked independently.
            // If several sources are non-null at once, several sheets are composed.
            if (viewModel.getActiveSheet() != null) {
                composer.Z(-106298713);
                boolean sheetChanged = composer.h(viewModel);
                Object dismissAction = composer.O();
                if (sheetChanged || dismissAction == empty) {
                    dismissAction = new LambdaAction(viewModel, 0);
                    composer.j0(dismissAction);
                }
                BottomSheetHost(
                        (Function0) dismissAction,
                        b0.i_2.d(
                                538665262,
                                new ScreenLambda(viewModel, 20),
                                composer
                        ),
                        composer,
                        48
                );
            } else {
                composer.Z(-106298714);
            }
            composer.p(false);

            JSONObject profile = (JSONObject) viewModel.primarySheet.getValue();
            if (profile != null) {
                composer.Z(-106225770);

                boolean profileChanged = composer.h(viewModel);
                Object lambda = composer.O();
                if (profileChanged || lambda == empty) {
                    lambda = new LambdaAction(viewModel, 1);
                    composer.j0(lambda);
                }

                BottomSheetHost((Function0) lambda, b0.i_2.d(-547304219, new ProfileLambda(viewModel, profile, 1), composer), composer, 48);
            } else {
                composer.Z(-106225771);
            }
            composer.p(false);

            JSONObject sheetData = (JSONObject) viewModel.secondarySheet.getValue();
            if (sheetData != null) {
                composer.Z(-106138753);
                boolean sheetDataChanged = composer.h(viewModel);
                Object lambda = composer.O();
                if (sheetDataChanged || lambda == empty) {
                    lambda = new LambdaAction(viewModel, 2);
                    composer.j0(lambda);
                }
                BottomSheetHost((Function0) lambda, b0.i_2.d(319748006, new ProfileLambda(viewModel, sheetData, 2), composer), composer, 48);
            } else {
                composer.Z(-106138754);
            }
            composer.p(false);

            String str = viewModel.getPendingConversationId();
            if (str != null) {
                composer.Z(-106003407);
                // The "preferences" id shows a sheet when lastError equals "settings" and the full
                // PreferencesScreen otherwise. Any other id opens a sheet for that conversation.
                if (str.equals("preferences")) {
                    composer.Z(-1870883673);
                    if (Intrinsics.areEqual(viewModel.lastError, "settings")) {
                        composer.Z(1325123317);
                        boolean settingsChanged = composer.h(viewModel);
                        Object settingsAction = composer.O();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new LambdaAction(viewModel, 3);
                            composer.j0(settingsAction);
                        }
                        BottomSheetHost((Function0) settingsAction, b0.i_2.d(1975988379, new ScreenLambda(viewModel, 21), composer), composer, 48);
                    } else {
                        composer.Z(1325126233);
                        ProfileScreens.PreferencesScreen(viewModel, composer, viewModelFlags);
                    }
                    composer.p(false);
                } else {
                    composer.Z(1325129028);
                    // The conversation action also depends on the id string, so a new pending id
                    // rebuilds it.
                    boolean conversationChanged = composer.h(viewModel)
                            | composer.f(str);
                    Object conversationAction = composer.O();
                    if (conversationChanged || conversationAction == empty) {
                        conversationAction =
                                new CardAction(viewModel, str, 1);
                        composer.j0(conversationAction);
                    }
                    BottomSheetHost((Function0) conversationAction, b0.i_2.d(729029677, new F.ComposeLambda(6, str, viewModel), composer), composer, 48);
                }
                composer.p(false);
            } else {
                composer.Z(-106003408);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // This runs on both the executed and the skipped path. It registers a lambda that
        // re-invokes this function with the same viewModel and the original changed flags.
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, changed, 19);
        }
    }

    /**
     * defaults is a bit mask: bit 1 means size was not supplied (falls back to 38), bit 2 means
     * color was not supplied (falls back to UiKit.accentColor).
     */
    public static final void BrandLabel(int size, long color, T.s_2 composer, int changed, int defaults) {
        composer.a0(143230679);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            // A defaulted parameter is marked with 6, meaning no comparison is needed; otherwise 4
            // or 2 records whether size changed.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and both parameters' low change bits. The result is 18 only when
        // size (2) and color (16) are both unchanged, so drawing is skipped only then.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Defaults are substituted after the skip check. For example, BrandLabel(38, 0L,
            // composer, 6, 2) ignores the 0L and draws in the accent colour.
            if ((defaults & 1) != 0) size = 38;
            if ((defaults & 2) != 0) color = UiKit.accentColor;
            O.a_2.f(K1.n_2.J(2130968577, composer), "Brightly", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, size), null, null, 0.0f, new m0.l_2(5, color), composer, 48, 56);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            // The original defaults mask is passed back, so a restart substitutes the same
            // fallbacks again.
            scope.d = new ScreenArgs(size, changed, defaults, color);
        }
    }


    /**
     * @param viewModel ViewModel containing data
     * @param onlyWaves whether only profiles whose like kind is "wave" are listed
     * @param composer Composer
     * @param changed Composition change flags
     */
    public static final void ProfileList(final AppViewModel viewModel, final boolean onlyWaves, T.s_2 composer, final int changed) {
        composer.a0(1081896691);
        // viewModel occupies change bits 4/2 and onlyWaves bits 32/16.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.g(onlyWaves) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Iterable objectList = UiKit.toObjectList(((JSONObject) viewModel.conversations.getValue()).optJSONArray("profiles"));
            ArrayList arrayList = new ArrayList();
            for (Object next : objectList) {
                JSONObject jSONObject = (JSONObject) next;
                // With onlyWaves set, only entries whose likeKind is exactly "wave" are kept. A
                // missing likeKind reads as empty and is dropped; with onlyWaves off, every entry
                // is kept in order.
                if (onlyWaves && !UiKit.optStringOrEmpty(jSONObject, "likeKind").equals("wave")) {
                    continue;
                }
                arrayList.add(next);
            }
            f0.r_2 columnModifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, f0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T_3);
            T.o0_2 locals = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, columnModifier);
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
            E0.h_2 setCompositionLocals = E0.j_2.e;
            T.b_2.u(composer, setCompositionLocals, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                A1.d_2.o(compositeKey, composer, compositeKey, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, setModifier, materialized);
            // Header row: 58 high with 18 horizontal padding, children centred vertically.
            f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 58), 18, 0.0f, 2);
            f0.i_2 centerVertically = f0.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T_3);
            T.o0_2 rowLocals = composer.l();
            f0.r_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, rowPolicy);
            T.b_2.u(composer, setCompositionLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                A1.d_2.o(rowKey, composer, rowKey, setHash);
            }
            T.b_2.u(composer, setModifier, rowMaterialized);
            boolean viewModelChanged = composer.h(viewModel);
            Object lambda = composer.O();
            T.V_2 empty = T.n_2.a;
            if (viewModelChanged || lambda == empty) {
                lambda = new ActionLambdaB(viewModel, 24);
                composer.j0(lambda);
            }
            Function0 action = (Function0) lambda;

            t.Y_2 buttonPadding = Q.l_2.a;
            Q.x1_2.f(
                    action,
                    null,
                    false,
                    null,
                    Q.l_2.d(m0.r_2.d, UiKit.contentColor, composer),
                    null,
                    ProfileScreens.lambda36,
                    composer,
                    805306368,
                    494
            );
            // LayoutWeightElement requires a weight above zero. Fill true makes the label box take
            // all row width left after the button and the 74-wide spacer.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            boolean fill = true;
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, fill);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int boxKey = Long.hashCode(composer.T_3);
            T.o0_2 boxLocals = composer.l();
            f0.r_2 boxMaterialized = f0.a_2.c(composer, layoutWeightElement);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.u(composer, setMeasurePolicy, boxPolicy);
            T.b_2.u(composer, setCompositionLocals, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKey)) {
                A1.d_2.o(boxKey, composer, boxKey, setHash);
            }
            T.b_2.u(composer, setModifier, boxMaterialized);

            // changed 6 marks size as static and defaults mask 2 makes color fall back to the
            // accent colour.
            BrandLabel(38, 0L, composer, 6, 2);
            // The first p(true) closes the weighted box. The one after the spacer closes the
            // header row.
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(f0.o_2.a, 74));
            composer.p(true);

            float padding = 22;
            t.Y_2 listPadding = new t.Y_2(padding, padding, padding, padding);
            t.f_2 spacing = t.h_2.g(8);
            // Mask 112 isolates onlyWaves' change bits; the value 32 means the caller reported it
            // as changed.
            boolean onlyWavesChanged = (dirty & 112) == 32;
            boolean itemsChanged = composer.h(arrayList) | onlyWavesChanged | composer.h(viewModel);
            Object rememberedValue = composer.O();
            if (itemsChanged || rememberedValue == empty) {
                rememberedValue = new Q.k2_2(arrayList, onlyWaves, viewModel);
                composer.j0(rememberedValue);
            }
            p0.e_2.a(24960, 491, composer, (Function1) rememberedValue, null, null, null, null, spacing, listPadding, null, false, false);
            // Closes the outer column opened for the whole list.
            composer.p(true);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshLambda(viewModel, onlyWaves, changed, 0);
        }
    }

    public static final void ProfileCard(final AppViewModel viewModel, T.s_2 composer, final int changed) {
        composer.a0(-193748498);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // May be null; null selects the caught-up screen below.
            final JSONObject jSONObject = (JSONObject) K1.m_2.Y(viewModel.getExploreProfiles());
            // photoIndex, offsetX and offsetY are each keyed on the profile id, and each keyed
            // remember needs its own composer.f call. A new profile restarts all three at 0; no
            // profile keys them on null.
            boolean idChanged = composer.f(jSONObject != null ? UiKit.optStringOrEmpty(jSONObject, "id") : null);
            Object rememberedValue = composer.O();
            T.V_2 empty = T.n_2.a;
            if (idChanged || rememberedValue == empty) {
                rememberedValue = new T.g0_2(0);
                composer.j0(rememberedValue);
            }

            final T.g0_2 photoIndex = (T.g0_2) rememberedValue;
            boolean idChanged2 = composer.f(jSONObject != null ? UiKit.optStringOrEmpty(jSONObject, "id") : null);
            Object offsetXState = composer.O();
            if (idChanged2 || offsetXState == empty) {
                offsetXState = new T.f0_2(0.0f);
                composer.j0(offsetXState);
            }

            final T.f0_2 offsetX = (T.f0_2) offsetXState;
            boolean idChanged3 = composer.f(jSONObject != null ? UiKit.optStringOrEmpty(jSONObject, "id") : null);
            Object offsetYState = composer.O();
            if (idChanged3 || offsetYState == empty) {
                offsetYState = new T.f0_2(0.0f);
                composer.j0(offsetYState);
            }

            final T.f0_2 offsetY = (T.f0_2) offsetYState;
            // One spec applies while the target offset is exactly 0.0f, and the other while it is
            // non-zero.
            T.W0_2 animatedX = m.g_2.b(offsetX.h(), offsetX.h() == 0.0f ? m.d_2.n(180, null, 6) : new m.T_2(), "Card x", composer, 3072, 20);
            T.W0_2 animatedY = m.g_2.b(offsetY.h(), offsetY.h() == 0.0f ? m.d_2.n(180, null, 6) : new m.T_2(), "Card y", composer, 3072, 20);
            Object rememberedValue2 = composer.O();
            // cardFlag and showBlockDialog have no key, so unlike the offsets they survive a
            // change of profile.
            if (rememberedValue2 == empty) {
                rememberedValue2 = T.b_2.q(Boolean.FALSE);
                composer.j0(rememberedValue2);
            }
            final T.a0_2 cardFlag = (T.a0_2) rememberedValue2;
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                rememberedValue3 = T.b_2.q(Boolean.FALSE);
                composer.j0(rememberedValue3);
            }
            final T.a0_2 showBlockDialog = (T.a0_2) rememberedValue3;
            // This branch returns early. It must therefore close its own group and nodes and
            // register its own restart scope, since the common tail at the end is never reached.
            if (jSONObject == null) {
                composer.Z(475129544);
                f0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(t.b_2.l(androidx.compose.foundation.layout.c_2.c), 0.0f, 0.0f, 0.0f, 95, 7);
                C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T_3);
                T.o0_2 locals = composer.l();
                f0.r_2 materialized = f0.a_2.c(composer, boxModifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                E0.h_2 setMeasurePolicy = E0.j_2.f;
                T.b_2.u(composer, setMeasurePolicy, boxPolicy);
                E0.h_2 setCompositionLocals = E0.j_2.e;
                T.b_2.u(composer, setCompositionLocals, locals);
                E0.h_2 setHash = E0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                    A1.d_2.o(compositeKey, composer, compositeKey, setHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                T.b_2.u(composer, setModifier, materialized);
                f0.h_2 centerHorizontally = f0.c_2.q;
                t.t_2 columnPolicy = t.r_2.a(t.h_2.g(24), centerHorizontally, composer, 54);
                int columnKey = Long.hashCode(composer.T_3);
                T.o0_2 columnLocals = composer.l();
                f0.o_2 companion = f0.o_2.a;
                f0.r_2 columnMaterialized = f0.a_2.c(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                T.b_2.u(composer, setMeasurePolicy, columnPolicy);
                T.b_2.u(composer, setCompositionLocals, columnLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                    A1.d_2.o(columnKey, composer, columnKey, setHash);
                }
                T.b_2.u(composer, setModifier, columnMaterialized);
                BrandLabel(64, 0L, composer, 6, 2);
                CommonUi.Heading("You\u2019re all caught up.", null, composer, 6, 2);
                Q.R2.b("Check back later for new profiles.", null, SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                boolean refreshChanged = composer.h(viewModel);
                Object refreshAction = composer.O();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new LambdaAction(viewModel, 22);
                    composer.j0(refreshAction);
                }
                Q.x1_2.a((Function0) refreshAction, null, false, null, null, null, null, ProfileScreens.lambda62, composer, 805306368, 510);
                // Closes the inner column, then the outer box.
                composer.p(true);
                composer.p(true);
                boolean textButtonChanged = composer.h(viewModel);
                Object textButtonAction = composer.O();
                if (textButtonChanged || textButtonAction == empty) {
                    textButtonAction = new LambdaAction(viewModel, 24);
                    composer.j0(textButtonAction);
                }
                Q.x1_2.c((Function0) textButtonAction, androidx.compose.foundation.layout.a_2.k(t.b_2.m(companion), 20), false, null, null, ProfileScreens.accentStyle, composer, 1572864, 60);
                // Closes the group opened at the start of the empty branch.
                composer.p(false);
                T.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenLambda(viewModel, changed, 28);
                }
                return;
            }
            // The non-empty path opens and immediately closes a group, mirroring the group the
            // empty path used.
            composer.Z(467489780);
            composer.p(false);
            JSONArray optJSONArray = jSONObject.optJSONArray("photoIds");
            final int length = optJSONArray != null ? optJSONArray.length() : 0;
            // Photo count clamped to at least 1: missing or empty photoIds gives 1, and 5 photos
            // give 5.
            final int max = length < 1 ? 1 : length;
            t.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, m0.r_2.b, m0.H_2.a), null, b0.i_2.d(1693821144, new ProfileCardContent(animatedX, animatedY, jSONObject, viewModel, offsetY, offsetX, photoIndex, max, cardFlag, showBlockDialog), composer), composer, 3078, 6);

            // The dialog is composed only while showBlockDialog is true. Both actions receive that
            // state.
            if ((Boolean) showBlockDialog.getValue()) {
                composer.Z(-1508531551);

                boolean blockChanged = composer.h(viewModel) | composer.h(jSONObject);
                Object blockAction = composer.O();
                if (blockChanged || blockAction == empty) {
                    blockAction = new BlockAction(viewModel, jSONObject, showBlockDialog, 0);
                    composer.j0(blockAction);
                }
                Function0 action = (Function0) blockAction;
                // The cancel action depends only on the state holder, which keeps its identity, so
                // it is remembered without a key.
                Object cancelAction = composer.O();
                if (cancelAction == empty) {
                    cancelAction = new CancelAction(showBlockDialog, 0);
                    composer.j0(cancelAction);
                }
                CommonUi.ConfirmDialog("Block this profile?", "You won\u2019t see each other or be able to send messages. You can unblock this person in Settings.", "Block", "Cancel", action, (Function0) cancelAction, composer, 200118, 0);
            } else {
                composer.Z(467489780);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, changed, 29);
        }
    }
}
