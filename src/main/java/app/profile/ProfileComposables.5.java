package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Compose UI for a profile screen, plus a small status dot used elsewhere. AccentColor is the
 * divider colour shared by both dividers.
 */
public abstract class ProfileComposables {
    public static final long AccentColor;

    // Profile screen: top bar with menu, photos, details, wave button, message bar and block/report dialogs.
    public static final void ProfileContent(final HomeViewModel viewModel, final JSONObject profile, T.s_2 $composer, int $changed) {
        T.j0_2 searchQuery$delegate = viewModel.searchQuery;
        f0.i_2 topAlignment = f0.c_2.m;
        f0.i_2 centerVerticalAlignment = f0.c_2.n;
        $composer.a0(-334480454);
        // dirty packs one parameter per bit group: viewModel adds 4 or 2 in bits 0-3, and profile
        // adds 32 or 16 in bits 4-7, depending on the two checks.
        int dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(profile) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4. If neither check fires and $changed is 0, dirty
        // is 2|16 = 18 and the body is skipped. If viewModel's check fires, dirty is 4|16 = 20,
        // which masks to 16, so the body runs.
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String profileId = JsonUtils.getString(profile, "id");
            JSONObject currentUser = viewModel.currentUser();
            // With no current user the comparison is against null, so the profile is treated as
            // someone else's. The menu, wave button and message bar then all show.
            boolean isCurrentUser = profileId.equals(currentUser != null ? JsonUtils.getString(currentUser, "id") : null);
            Object menuExpandedValue = $composer.O();
            T.V_2 empty = T.n_2.a;
            // Three state holders, each created once and then reused: the menu starts closed,
            // pendingAction starts as null (no dialog), and the custom report reason starts as an
            // empty string.
            if (menuExpandedValue == empty) {
                menuExpandedValue = T.b_2.q(Boolean.FALSE);
                $composer.j0(menuExpandedValue);
            }
            T.a0_2 menuExpanded$delegate = (T.a0_2) menuExpandedValue;
            Object pendingActionValue = $composer.O();
            if (pendingActionValue == empty) {
                pendingActionValue = T.b_2.q(null);
                $composer.j0(pendingActionValue);
            }
            T.a0_2 pendingAction$delegate = (T.a0_2) pendingActionValue;
            Object reportReasonValue = $composer.O();
            if (reportReasonValue == empty) {
                reportReasonValue = T.b_2.q("");
                $composer.j0(reportReasonValue);
            }
            T.a0_2 reportCustomReason$delegate = (T.a0_2) reportReasonValue;
            f0.r_2 rootModifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 topArrangement = t.h_2.c;
            f0.h_2 startAlignment = f0.c_2.p;
            t.t_2 rootPolicy = t.r_2.a(topArrangement, startAlignment, $composer, 0);
            int rootKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 rootLocals = $composer.l();
            f0.r_2 rootMaterialized = f0.a_2.c($composer, rootModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, rootPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u($composer, setLocals, rootLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), rootKeyHash)) {
                A1.d_2.o(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, rootMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 58);
            float smallPadding = 12;
            f0.r_2 topBarPadded = androidx.compose.foundation.layout.a_2.m(topBarModifier, smallPadding, 0.0F, 2);
            t.d0_2 topBarPolicy = t.c0_2.a(t.h_2.a, centerVerticalAlignment, $composer, 48);
            int topBarKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 topBarLocals = $composer.l();
            f0.r_2 topBarMaterialized = f0.a_2.c($composer, topBarPadded);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, topBarPolicy);
            T.b_2.u($composer, setLocals, topBarLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), topBarKeyHash)) {
                A1.d_2.o(topBarKeyHash, $composer, topBarKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, topBarMaterialized);
            boolean viewModelChanged = $composer.h(viewModel);
            Object backAction = $composer.O();
            // Keyed on viewModel, so a new view model gets a fresh back action instead of one
            // holding the old instance.
            if (viewModelChanged || backAction == empty) {
                backAction = new NavigationAction(viewModel, 25);
                $composer.j0(backAction);
            }
            W1.a_2 onBack = (W1.a_2) backAction;
            long backButtonColor = m0.r_2.d;
            z.d_2 circleShape = z.e_2.a;
            f0.o_2 modifier = f0.o_2.a;
            Q.x1_2.c(onBack, androidx.compose.foundation.a_2.b(modifier, backButtonColor, circleShape), false, null, null, ProfileScreens.backButtonContent, $composer, 1572864, 60);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
            if (!isCurrentUser) {
                $composer.Z(-693029789);
                C0.Q_2 menuBoxPolicy = t.l_2.d(f0.c_2.d, false);
                int menuBoxKeyHash = Long.hashCode($composer.T_3);
                T.o0_2 menuBoxLocals = $composer.l();
                f0.r_2 menuBoxMaterialized = f0.a_2.c($composer, modifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, setMeasurePolicy, menuBoxPolicy);
                T.b_2.u($composer, setLocals, menuBoxLocals);
                if ($composer.S || !X1.j_2.b($composer.O(), menuBoxKeyHash)) {
                    A1.d_2.o(menuBoxKeyHash, $composer, menuBoxKeyHash, setKeyHash);
                }
                T.b_2.u($composer, setModifier, menuBoxMaterialized);
                Object openMenu = $composer.O();
                // The open and close handlers capture only menuExpanded$delegate, which lives in
                // the same composition. That is why they are built once with no keys.
                if (openMenu == empty) {
                    openMenu = new StateResetAction(menuExpanded$delegate, 3);
                    $composer.j0(openMenu);
                }
                Q.x1_2.c((W1.a_2) openMenu, null, false, null, null, ProfileScreens.menuButtonContent, $composer, 1572870, 62);
                boolean menuExpanded = (Boolean) menuExpanded$delegate.getValue();
                Object closeMenu = $composer.O();
                if (closeMenu == empty) {
                    closeMenu = new StateResetAction(menuExpanded$delegate, 4);
                    $composer.j0(closeMenu);
                }
                // The menu content receives pendingAction$delegate. Picking an entry there is what
                // later opens the Block or Report dialog below.
                Q.d_2.a(menuExpanded, (W1.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        b0.i_2.d(1120811674, new ProfileMenuContent(menuExpanded$delegate, pendingAction$delegate, 1), $composer), $composer, 48);
                $composer.p(true);
            } else {
                $composer.Z(-51005394);
            }
            $composer.p(false);
            $composer.p(true);
            f0.r_2 contentModifier = O.b_2.M(t.u_2.a(modifier, 1.0F), O.b_2.I($composer), true);
            f0.h_2 centerHorizontalAlignment = f0.c_2.q;
            t.t_2 contentPolicy = t.r_2.a(topArrangement, centerHorizontalAlignment, $composer, 48);
            int contentKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 contentLocals = $composer.l();
            f0.r_2 contentMaterialized = f0.a_2.c($composer, contentModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, contentPolicy);
            T.b_2.u($composer, setLocals, contentLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), contentKeyHash)) {
                A1.d_2.o(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, contentMaterialized);
            PhotoStore photoStore = viewModel.photoStore;
            float largePadding = 24;
            f0.r_2 avatarModifier = O.c_2.l(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, largePadding, 0.0F, 0.0F, 13), 108), circleShape);
            // Keeps only profile's bits (0x70) so they can be forwarded unchanged to each
            // ProfilePhoto call.
            int profileChanged = dirty & 0x70;
            JsonUtils.ProfilePhoto(photoStore, profile, avatarModifier, 0, false, $composer, profileChanged, 24);
            float nameTopPadding = 18;
            f0.r_2 nameRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, nameTopPadding, 0.0F, 0.0F, 13);
            float spacing = 8;
            t.d0_2 nameRowPolicy = t.c0_2.a(t.h_2.g(spacing), centerVerticalAlignment, $composer, 54);
            int nameRowKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 nameRowLocals = $composer.l();
            f0.r_2 nameRowMaterialized = f0.a_2.c($composer, nameRowModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, nameRowPolicy);
            T.b_2.u($composer, setLocals, nameRowLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), nameRowKeyHash)) {
                A1.d_2.o(nameRowKeyHash, $composer, nameRowKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, nameRowMaterialized);
            // optInt returns 0 for a missing or non-numeric age, so the title then reads
            // "<nickname>, 0".
            String nameAndAge = JsonUtils.getString(profile, "nickname") + ", " + profile.optInt("age");
            T0.m_2 titleFont = JsonUtils.titleFontFamily;
            Q.R2.b(nameAndAge, null, 0L, O.b_2.u(30), T0.u_2.k, titleFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 14180352, 0, 261934);
            // optBoolean yields false when isVerified is absent, so the badge only appears for an
            // explicit true.
            if (profile.optBoolean("isVerified")) {
                $composer.Z(-138125484);
                VerifiedBadge(0, $composer);
            } else {
                $composer.Z(-29564136);
            }
            $composer.p(false);
            $composer.p(true);
            // The bio text is shown only when the bio fails the f2.c_2.j0 test. Otherwise nothing
            // is emitted.
            if (!f2.c_2.j0(JsonUtils.getString(profile, "bio"))) {
                $composer.Z(-1940469227);
                Q.R2.b(JsonUtils.getString(profile, "bio"), androidx.compose.foundation.layout.a_2.l(modifier, 28, 22), 0L, O.b_2.u(17),
                        null, null, 0L, a1.k_2.a(), 0L, 0, false, 0, 0, null, $composer, 24624, 0, 261100);
            } else {
                $composer.Z(-67690116);
            }
            $composer.p(false);
            f0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, 2);
            long dividerColor = AccentColor;
            Q.x1_2.b(dividerModifier, 0.0F, dividerColor, $composer, 390, 2);
            f0.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, largePadding);
            // Rows in the details section reuse nameTopPadding (18) as their vertical gap.
            t.t_2 detailsPolicy = t.r_2.a(t.h_2.g(nameTopPadding), startAlignment, $composer, 6);
            int detailsKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 detailsLocals = $composer.l();
            f0.r_2 detailsMaterialized = f0.a_2.c($composer, detailsModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, detailsPolicy);
            T.b_2.u($composer, setLocals, detailsLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), detailsKeyHash)) {
                A1.d_2.o(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, detailsMaterialized);
            // Shifts profile's bits 4-6 down to bits 1-3, which is the slot for the callee's first
            // parameter. For example, 32 >> 3 = 4 and 16 >> 3 = 2.
            ProfileDetailsSection(profile, $composer, dirty >> 3 & 0xe);
            $composer.p(true);
            Q.x1_2.b(androidx.compose.foundation.layout.a_2.m(modifier, largePadding, 0.0F, 2), 0.0F, dividerColor, $composer, 390, 2);
            f0.r_2 infoScrollModifier = O.b_2.M(fillMaxWidth, O.b_2.I($composer), false);
            float infoVerticalPadding = 20;
            f0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.l(infoScrollModifier, largePadding, infoVerticalPadding);
            t.d0_2 infoPolicy = t.c0_2.a(t.h_2.g(25), topAlignment, $composer, 6);
            int infoKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 infoLocals = $composer.l();
            f0.r_2 infoMaterialized = f0.a_2.c($composer, infoModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, infoPolicy);
            T.b_2.u($composer, setLocals, infoLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), infoKeyHash)) {
                A1.d_2.o(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, infoMaterialized);
            boolean placesKeyChanged = $composer.h(viewModel);
            Object placesAction = $composer.O();
            if (placesKeyChanged || placesAction == empty) {
                // Rebuilt whenever viewModel changes, just like the back action.
                placesAction = new NavigationAction(viewModel, 26);
                $composer.j0(placesAction);
            }
            f0.r_2 placesModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (W1.a_2) placesAction, 15);
            float itemSpacing = 7;
            t.t_2 placesPolicy = t.r_2.a(t.h_2.g(itemSpacing), centerHorizontalAlignment, $composer, 54);
            int placesKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 placesLocals = $composer.l();
            f0.r_2 placesMaterialized = f0.a_2.c($composer, placesModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, placesPolicy);
            T.b_2.u($composer, setLocals, placesLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), placesKeyHash)) {
                A1.d_2.o(placesKeyHash, $composer, placesKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, placesMaterialized);
            Q.f_2.a(390, $composer, b0.i_2.d(2073230847, new ProfileScreenContent(viewModel, 9), $composer), null);
            Q.R2.b("Places", null, 0L, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                    262126);
            $composer.p(true);
            t.t_2 cityPolicy = t.r_2.a(t.h_2.g(itemSpacing), centerHorizontalAlignment, $composer, 54);
            int cityKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 cityLocals = $composer.l();
            f0.r_2 cityMaterialized = f0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, cityPolicy);
            T.b_2.u($composer, setLocals, cityLocals);
            if ($composer.S || !X1.j_2.b($composer.O(), cityKeyHash)) {
                A1.d_2.o(cityKeyHash, $composer, cityKeyHash, setKeyHash);
            }
            T.b_2.u($composer, setModifier, cityMaterialized);
            Q.V_2.b(Z1.a_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 26), 0L, $composer, 432, 8);
            // The "City not set" fallback uses the same f2.c_2.j0 test that hides the bio.
            String city = JsonUtils.getString(profile, "city");
            Q.R2.b(f2.c_2.j0(city) ? "City not set" : city, null, 0L, O.b_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 262126);
            $composer.p(true);
            $composer.p(true);
            // A profile with no photoIds array counts as 0 photos, so no grid rows are drawn.
            JSONArray photoIds = profile.optJSONArray("photoIds");
            int photoCount = photoIds != null ? photoIds.length() : 0;
            $composer.Z(-1940427543);
            // Photo indices are laid out in rows of three; missing cells are filled with weighted spacers.
            ArrayList photoRows = K1.m_2.U(3, K1.m_2.l0(O.c_2.Z(0, photoCount)));
            int rowCount = photoRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = photoRows.get(rowIndex);
                rowIndex++;
                List rowPhotoIndices = (List) rowObject;
                t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(1), topAlignment, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.T_3);
                T.o0_2 rowLocals = $composer.l();
                f0.r_2 rowMaterialized = f0.a_2.c($composer, modifier);
                E0.k_2.a.getClass();
                E0.i_2 rowNodeFactory = E0.j_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(rowNodeFactory);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, E0.j_2.f, rowPolicy);
                T.b_2.u($composer, E0.j_2.e, rowLocals);
                E0.h_2 rowSetKeyHash = E0.j_2.g;
                if ($composer.S || !X1.j_2.b($composer.O(), rowKeyHash)) {
                    A1.d_2.o(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                T.b_2.u($composer, E0.j_2.d, rowMaterialized);
                $composer.Z(1455320457);
                Iterator photoIterator = rowPhotoIndices.iterator();
                while (photoIterator.hasNext()) {
                    int photoIndex = ((Number) photoIterator.next()).intValue();
                    PhotoStore rowPhotoStore = viewModel.photoStore;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    JsonUtils.ProfilePhoto(rowPhotoStore, profile,
                            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 0.62F),
                            photoIndex, true, $composer, profileChanged | 0x6000, 0);
                }
                $composer.p(false);
                $composer.Z(1455322830);
                // The last row can hold fewer than three photos. For example, 7 photos leave a row
                // of one, which gets 2 weight-1 spacers so that photo keeps a third of the width
                // and doesn't stretch.
                int emptySlots = 3 - rowPhotoIndices.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // The wave button shows only for another user's profile, and never while selectedTab
            // holds 1.
            if (!isCurrentUser && viewModel.selectedTab.h() != 1) {
                $composer.Z(-1940420536);
                // The wave button stays disabled while the view model is sending.
                boolean waveEnabled = !viewModel.isSending();
                long waveColor = JsonUtils.primaryColor;
                f0.r_2 waveModifier = androidx.compose.foundation.layout.a_2.k(modifier, largePadding);
                // Keyed on both viewModel and profile, so the handler always waves at the profile
                // currently shown.
                boolean waveKeysChanged = $composer.h(viewModel) | $composer.h(profile);
                Object waveAction = $composer.O();
                if (waveKeysChanged || waveAction == empty) {
                    waveAction = new ItemActionHandler(viewModel, profile, 8);
                    $composer.j0(waveAction);
                }
                AlertDialog.ActionButton("Wave", waveEnabled, waveColor, 0L, waveModifier, 0.0F, (W1.a_2) waveAction, $composer, 24966, 40);
            } else {
                $composer.Z(-67690116);
            }
            $composer.p(false);
            $composer.p(true);
            // The message bar is left out entirely on your own profile.
            if (!isCurrentUser) {
                $composer.Z(-1945930783);
                f0.r_2 messageBarModifier = androidx.compose.foundation.layout.a_2.l(t.b_2.j(androidx.compose.foundation.layout.c_2.a),
                        infoVerticalPadding, smallPadding);
                t.d0_2 messageBarPolicy = t.c0_2.a(t.h_2.g(spacing), centerVerticalAlignment, $composer, 54);
                int messageBarKeyHash = Long.hashCode($composer.T_3);
                T.o0_2 messageBarLocals = $composer.l();
                f0.r_2 messageBarMaterialized = f0.a_2.c($composer, messageBarModifier);
                E0.k_2.a.getClass();
                E0.i_2 messageBarNodeFactory = E0.j_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(messageBarNodeFactory);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, E0.j_2.f, messageBarPolicy);
                T.b_2.u($composer, E0.j_2.e, messageBarLocals);
                E0.h_2 messageBarSetKeyHash = E0.j_2.g;
                if ($composer.S || !X1.j_2.b($composer.O(), messageBarKeyHash)) {
                    A1.d_2.o(messageBarKeyHash, $composer, messageBarKeyHash, messageBarSetKeyHash);
                }
                T.b_2.u($composer, E0.j_2.d, messageBarMaterialized);
                // The field's text comes from viewModel.searchQuery. Any other screen reading that
                // state sees the same text.
                String messageText = (String) searchQuery$delegate.getValue();
                boolean messageKeyChanged = $composer.h(viewModel);
                Object messageChange = $composer.O();
                if (messageKeyChanged || messageChange == empty) {
                    messageChange = new SetupActionHandler(viewModel, 15);
                    $composer.j0(messageChange);
                }
                W1.c_2 onMessageChange = (W1.c_2) messageChange;
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
                long fieldBackground = m0.r_2.b(0.35F, JsonUtils.secondaryColor);
                z.d_2 fieldShape = z.e_2.a;
                A.o_2.a(messageText, onMessageChange,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fieldWeight, fieldBackground, fieldShape), 17),
                        false, new P0.O_2(0L, O.b_2.u(16), null, 0L, 0, 0L, 16777213), null, null, false, 0, 0, null,
                        null, null, null, b0.i_2.d(1722113132, new ProfileScreenContent(viewModel, 10), $composer), $composer, 196608, 196608, 32728);
                // Send is enabled only when no send is in progress and the current text passes the
                // f2.c_2.j0 check.
                boolean sendEnabled = !viewModel.isSending() && !f2.c_2.j0((String) searchQuery$delegate.getValue());
                f0.r_2 sendModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 52),
                        JsonUtils.primaryColor, fieldShape);
                // Keyed on viewModel and profile for the same reason as the wave handler.
                boolean sendKeysChanged = $composer.h(viewModel) | $composer.h(profile);
                Object sendAction = $composer.O();
                if (sendKeysChanged || sendAction == empty) {
                    sendAction = new ItemActionHandler(viewModel, profile, 9);
                    $composer.j0(sendAction);
                }
                Q.x1_2.c((W1.a_2) sendAction, sendModifier, sendEnabled, null, null, ProfileScreens.sendButtonContent, $composer, 1572864, 56);
                $composer.p(true);
            } else {
                $composer.Z(-1990256846);
            }
            $composer.p(false);
            $composer.p(true);
            // pendingAction holds a single value, so at most one of the Block and Report dialogs
            // can be shown.
            if (X1.j_2.b((String) pendingAction$delegate.getValue(), "Block")) {
                $composer.Z(686949673);
                boolean blockKeysChanged = $composer.h(viewModel) | $composer.h(profile);
                Object confirmBlock = $composer.O();
                if (blockKeysChanged || confirmBlock == empty) {
                    // Rebuilt when viewModel or profile changes, so confirming acts on the
                    // displayed profile.
                    confirmBlock = new ItemUpdater(viewModel, profile, pendingAction$delegate, 1);
                    $composer.j0(confirmBlock);
                }
                W1.a_2 onConfirm = (W1.a_2) confirmBlock;
                Object dismissBlock = $composer.O();
                if (dismissBlock == empty) {
                    // Dismissing only touches pendingAction$delegate, so this handler is built
                    // once.
                    dismissBlock = new StateResetAction(pendingAction$delegate, 1);
                    $composer.j0(dismissBlock);
                }
                AlertDialog.ConfirmDialog("Block this profile?",
                        "You won\u2019t see each other or be able to send messages. You can unblock this person in Settings.",
                        "Block", "Cancel", onConfirm, (W1.a_2) dismissBlock, $composer, 200118, 0);
            } else {
                $composer.Z(-224413048);
            }
            $composer.p(false);
            if (X1.j_2.b((String) pendingAction$delegate.getValue(), "Report")) {
                $composer.Z(686957439);
                Object dismissReport = $composer.O();
                if (dismissReport == empty) {
                    dismissReport = new StateResetAction(pendingAction$delegate, 2);
                    $composer.j0(dismissReport);
                }
                // The report content gets the custom-reason holder and pendingAction as well as
                // viewModel and profile. The typed reason therefore persists while the dialog is
                // open.
                O.a_2.d((W1.a_2) dismissReport, null, b0.i_2.d(-955000221,
                        new ProfileReportLambda(viewModel, reportCustomReason$delegate, pendingAction$delegate, profile), $composer), $composer, 390, 2);
                $composer.p(false);
            } else {
                $composer.Z(-224413048);
                $composer.s();
            }
        } else {
            $composer.U();
        }
        // The restart lambda receives the caller's original $changed rather than dirty.
        T.t0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelLambda(viewModel, profile, $changed, 4);
        }
    }

    /**
     * Draws a 15 by 9 dot whose look depends on isViewed and isPending.
     */
    public static final void ProfileStatus(boolean isViewed, boolean isPending, T.s_2 $composer, int $changed) {
        $composer.a0(-1936877147);
        // The same bit layout as ProfileContent: isViewed sits in bits 0-3 (4 or 2) and isPending
        // in bits 4-7 (32 or 16).
        int dirty = $changed | ($composer.g(isViewed) ? 4 : 2) | ($composer.g(isPending) ? 32 : 16);

        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            f0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(f0.o_2.a, 15, 9);
            // A flag counts as changed only when its bit group holds exactly 4 (isViewed) or 32
            // (isPending).
            int keysChanged = (dirty & 0xe) == 4 ? 1 : 0;
            keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | keysChanged;

            Object drawStatus = $composer.O();

            if (keysChanged != 0 || drawStatus == T.n_2.a) {
                // Rebuilt whenever either flag changes, so the drawer never paints a stale state.
                drawStatus = new StatusDotDrawer(isViewed, isPending);

                $composer.j0(drawStatus);
            }

            O.a_2.a(dotModifier, (W1.c_2) drawStatus, $composer, 6);
        }
        else {
            $composer.U();
        }

        T.t0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentInvoker($changed, isViewed, isPending);
        }
    }
}
