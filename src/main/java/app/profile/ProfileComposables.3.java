package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ui.ComposeLambda;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Every method here has the same shape: build $dirty flags, run or skip the body, then register a
 * restart lambda that holds the original arguments.
 */
public abstract class ProfileComposables {
    public static final long SubtitleColor;

    /**
     * Top bar row with a button, the weighted title and a trailing spacer.
     */
    public static final void RequestsSection(String title, W1.a_2 onClick, T.s_2 $composer, int $changed) {
        $composer.a0(1735152840);
        // The onClick slot gets 32 when h(onClick) is true and 16 otherwise. The bits for title
        // come only from $changed as passed in.
        int $dirty = $changed | ($composer.h(onClick) ? 32 : 16);
        // The second argument is false only when bits 0, 1 and 4 of $dirty read exactly 18 (16 |
        // 2). Any other onClick or caller flag runs the body.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    58), 12, 0.0F, 2);
            f0.i_2 verticalAlignment = f0.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, E0.j_2.f, rowPolicy);
            T.b_2.u($composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only when S is set or the value read back differs from
            // compositeKeyHash. Every nested layout below repeats this setter order.
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            T.b_2.u($composer, E0.j_2.d, materialized);
            // Only the exact string "Chat requests" selects the filled button. Any other title,
            // including the empty one PlaceCard passes, gets the icon button.
            boolean isChatRequests = title.equals("Chat requests");
            f0.o_2 modifierCompanion = f0.o_2.a;
            if (isChatRequests) {
                $composer.Z(1488391705);
                t.Y_2 buttonPadding = Q.l_2.a;
                // $dirty >> 3 & 0xe moves onClick's flag into the callee's first slot, so 32
                // becomes 4 and 16 becomes 2.
                Q.x1_2.f(onClick, null, false, null, Q.l_2.d(m0.r_2.d, AppScreens.ContentColor, $composer), null,
                        ProfileScreens.ChatRequestsButtonContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 494);
            } else {
                $composer.Z(1488396369);
                Q.x1_2.c(onClick, androidx.compose.foundation.a_2.b(modifierCompanion, m0.r_2.d, z.e_2.a), false, null, null,
                        ProfileScreens.IconButtonContent, $composer, $dirty >> 3 & 0xe | 0x180000, 60);
            }
            // Both branches open with their own Z key and must both reach this single p(false).
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            Q.R2.b(title, new LayoutWeightElement(1.0F, true), 0L, O.b_2.u(18), T0.u_2.j, null, 0L, new a1.k_2(3), 0L, 0,
                    false, 0, 0, null, $composer, 1597446, 0, 261036);
            // This repeats the title check above, so the spacer is 70 wide with the filled button
            // and 48 wide with the icon button.
            t.b_2.d($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, title.equals("Chat requests") ? 70 : 48));
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The lambda keeps $changed rather than $dirty, so a re-run computes the flags again
            // from scratch.
            endRestartGroup.d = new ComposeLambda($changed, 5, title, onClick);
        }
    }

    /**
     * A 60-high column with a circled icon above a 12-size label.
     */
    public static final void SectionHeader(String text, s0.f_2 icon, boolean active, W1.a_2 onClick, T.s_2 $composer, int $changed) {
        $composer.a0(-1535015706);
        // Slots 1 to 3 take 32/16, 256/128 and 2048/1024 for icon, active and onClick. The bits
        // for text come only from $changed.
        int $dirty = $changed | ($composer.f(icon) ? 32 : 16) | ($composer.g(active) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        // 0x493 masks bits 0, 1, 4, 7 and 10. Only the value 1170 (1024 + 128 + 16 + 2) gives
        // false here.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 60), active, null,
                    onClick, 14);
            f0.h_2 horizontalAlignment = f0.c_2.q;
            t.t_2 columnPolicy = t.r_2.a(t.h_2.g(7), horizontalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u($composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, materialized);
            f0.r_2 circleSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54);
            z.d_2 circleShape = z.e_2.a;
            f0.r_2 clipped = O.c_2.l(circleSize, circleShape);
            long contentColor = m0.r_2.d;
            f0.r_2 circleModifier = O.c_2.i(androidx.compose.foundation.a_2.b(clipped, m0.r_2.b(0.24F, contentColor), m0.H_2.a), (float) 0.75,
                    m0.r_2.b(0.45F, contentColor), circleShape);
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 localMap2 = $composer.l();
            f0.r_2 materialized2 = f0.a_2.c($composer, circleModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, boxPolicy);
            T.b_2.u($composer, setLocalMap, localMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            T.b_2.u($composer, setModifier, materialized2);
            Q.V_2.b(icon, text, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 27), contentColor, $composer, $dirty >> 3 & 0xe | 0xdb0, 0);
            // This p(true) pairs with the inner box's c0 call. The one after the label pairs with
            // the outer column's c0 call.
            $composer.p(true);
            Q.R2.b(text, null, contentColor, O.b_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(text, icon, active, onClick, $changed);
        }
    }

    /**
     * Header, then a scrolling column with the place details and save button, then visitors from
     * vm.exploreProfiles laid out in rows.
     */
    public static final void PlaceCard(AppViewModel vm, JSONObject place, T.s_2 $composer, int $changed) {
        f0.h_2 startAlignment = f0.c_2.p;
        $composer.a0(1066870865);
        // vm takes 4 or 2 in slot 0, and place takes 32 or 16 in slot 1.
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(place) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            f0.r_2 modifier = t.b_2.l(androidx.compose.foundation.layout.c_2.c);
            t.c_2 topArrangement = t.h_2.c;
            t.t_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u($composer, setLocalMap, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, setModifier, materialized);
            boolean vmChanged = $composer.h(vm);
            Object backAction = $composer.O();
            T.V_2 empty = T.n_2.a;
            // backAction is rebuilt only when h(vm) is true or the stored value is T.n_2.a.
            // Otherwise the stored instance is reused across runs.
            if (vmChanged || backAction == empty) {
                backAction = new LambdaAction(vm, 4);
                $composer.j0(backAction);
            }
            // The empty title never equals "Chat requests", so this header always gets the icon
            // button and the 48-wide spacer.
            RequestsSection("", (W1.a_2) backAction, $composer, 6);
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 scrollable = O.b_2.M(t.u_2.a(modifierCompanion, 1.0F), O.b_2.I($composer), true);
            // This value is reused as the side padding of the scroll column, the vertical padding
            // of the address and the side padding of the save button.
            float horizontalPadding = 22;
            f0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollable, horizontalPadding, 0.0F, 2);
            t.t_2 contentPolicy = t.r_2.a(topArrangement, f0.c_2.q, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            T.o0_2 localMap2 = $composer.l();
            f0.r_2 materialized2 = f0.a_2.c($composer, contentModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, contentPolicy);
            T.b_2.u($composer, setLocalMap, localMap2);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash2)) {
                A1.d_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
            }
            T.b_2.u($composer, setModifier, materialized2);
            float topPadding = 20;
            f0.r_2 circleSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding,
                    0.0F, 0.0F, 13), 120);
            long accentColor = AppScreens.AccentColor;
            f0.r_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, accentColor, z.e_2.a(24));
            C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.h, false);
            int compositeKeyHash3 = Long.hashCode($composer.T_3);
            T.o0_2 localMap3 = $composer.l();
            f0.r_2 materialized3 = f0.a_2.c($composer, circleModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, setMeasurePolicy, boxPolicy);
            T.b_2.u($composer, setLocalMap, localMap3);
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash3)) {
                A1.d_2.o(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
            }
            T.b_2.u($composer, setModifier, materialized3);
            Q.V_2.b(O.c_2.J(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), AppScreens.OnAccentColor, $composer, 3504, 0);
            $composer.p(true);
            long labelSize = O.b_2.u(18);
            T0.u_2 labelWeight = T0.u_2.j;
            Q.R2.b("LGBTQ-friendly place", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 25, 0.0F, 0.0F, 13), accentColor,
                    labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
            Widgets.Title(AppScreens.jsonString(place, "name"), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), $composer,
                    48, 0);
            String address = AppScreens.jsonString(place, "address");
            long addressSize = O.b_2.u(16);
            f0.r_2 addressModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, horizontalPadding, 1);
            a1.k_2 textAlign = new a1.k_2(3);
            Q.R2.b(address, addressModifier, SubtitleColor, addressSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 261096);
            // optBoolean gives false when "isSaved" is missing, so a place without the key shows
            // the add label.
            String saveLabel = place.optBoolean("isSaved") ? "\u2605 Added to my places" : "\u2606 Add to my place";
            // The save button is disabled whenever vm.isLoading() is true.
            boolean enabled = !vm.isLoading();
            f0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            // This uses | rather than ||, so both h calls always run. Changing it to || would skip
            // the second call whenever the first is true.
            boolean saveChanged = $composer.h(vm) | $composer.h(place);
            Object saveAction = $composer.O();
            if (saveChanged || saveAction == empty) {
                saveAction = new ItemActionHandler(vm, place, 5);
                $composer.j0(saveAction);
            }
            Widgets.ActionButton(saveLabel, enabled, accentColor, 0L, buttonModifier, 0.0F, (W1.a_2) saveAction, $composer, 24960, 40);
            t.b_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48));
            $composer.Z(66468339);
            // Visitors are laid out two per row.
            ArrayList rows = K1.m_2.U(2, (List) vm.exploreProfiles.getValue());
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List visitors = (List) row;
                float spacing = 12;
                t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(spacing), f0.c_2.m, $composer, 6);
                int compositeKeyHash4 = Long.hashCode($composer.T_3);
                T.o0_2 localMap4 = $composer.l();
                f0.r_2 materialized4 = f0.a_2.c($composer, modifierCompanion);
                E0.i_2 rowConstructor = E0.j_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(rowConstructor);
                } else {
                    $composer.m0();
                }
                T.b_2.u($composer, E0.j_2.f, rowPolicy);
                T.b_2.u($composer, E0.j_2.e, localMap4);
                E0.h_2 rowSetKeyHash = E0.j_2.g;
                if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash4)) {
                    A1.d_2.o(compositeKeyHash4, $composer, compositeKeyHash4, rowSetKeyHash);
                }
                T.b_2.u($composer, E0.j_2.d, materialized4);
                $composer.Z(-101112666);
                // Each card has weight 1.0, so a full row splits its width evenly between its two
                // cards.
                for (JSONObject visitor : (List<JSONObject>) visitors) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.r_2 cardModifier = O.c_2.l(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true),
                            0.58F), z.e_2.a(5));
                    C0.Q_2 cardPolicy = t.l_2.d(f0.c_2.d, false);
                    int compositeKeyHash5 = Long.hashCode($composer.T_3);
                    T.o0_2 localMap5 = $composer.l();
                    f0.r_2 materialized5 = f0.a_2.c($composer, cardModifier);
                    E0.i_2 cardConstructor = E0.j_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(cardConstructor);
                    } else {
                        $composer.m0();
                    }
                    E0.h_2 cardSetMeasurePolicy = E0.j_2.f;
                    T.b_2.u($composer, cardSetMeasurePolicy, cardPolicy);
                    E0.h_2 cardSetLocalMap = E0.j_2.e;
                    T.b_2.u($composer, cardSetLocalMap, localMap5);
                    E0.h_2 cardSetKeyHash = E0.j_2.g;
                    if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash5)) {
                        A1.d_2.o(compositeKeyHash5, $composer, compositeKeyHash5, cardSetKeyHash);
                    }
                    E0.h_2 cardSetModifier = E0.j_2.d;
                    T.b_2.u($composer, cardSetModifier, materialized5);
                    // A different id replaces cachedImage with a fresh state holding null, so a
                    // card never keeps the previous visitor's photo.
                    boolean idChanged = $composer.f(AppScreens.jsonString(visitor, "id"));
                    Object photoState = $composer.O();
                    if (idChanged || photoState == empty) {
                        photoState = T.b_2.q(null);
                        $composer.j0(photoState);
                    }
                    T.a0_2 cachedImage = (T.a0_2) photoState;
                    String visitorId = AppScreens.jsonString(visitor, "id");
                    // The loader is rebuilt when visitor, cachedImage, vm or place changes. The |
                    // operator keeps every h and f call running.
                    boolean loaderChanged = $composer.h(visitor) | $composer.f(cachedImage) | $composer.h(vm) | $composer.h(place);
                    Object photoLoader = $composer.O();
                    if (loaderChanged || photoLoader == empty) {
                        photoLoader = new VisitorPhotoLoader(visitor, vm, place, cachedImage, null);
                        $composer.j0(photoLoader);
                    }
                    // visitorId is passed together with the loader as its key.
                    T.b_2.e($composer, (W1.e_2) photoLoader, visitorId);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // This fill is the only backdrop while cachedImage still holds null.
                    t.l_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, AppScreens.CardColor, m0.H_2.a), $composer, 6);
                    m0.f_2 photoBitmap = (m0.f_2) cachedImage.getValue();
                    // Both branches call Z with their own key and close with p(false) before the
                    // gradient, so every card emits fill, photo group, gradient and text in that
                    // order.
                    if (photoBitmap == null) {
                        $composer.Z(-1106190644);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1106190643);
                        O.a_2.g(photoBitmap, null, fillMaxSize, C0.j_2.a, $composer, 25008, 232);
                        $composer.p(false);
                    }
                    m0.r_2[] gradientColors = new m0.r_2[2];
                    long topColor = m0.r_2.g;
                    gradientColors[0] = new m0.r_2(topColor);
                    long bottomColor = m0.r_2.b(0.75F, m0.r_2.b);
                    gradientColors[1] = new m0.r_2(bottomColor);
                    t.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, B1.e_2.r(K1.n_2.F(gradientColors))), $composer, 6);
                    f0.j_2 infoAlignment = f0.c_2.j;
                    f0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            infoAlignment), spacing);
                    t.t_2 infoPolicy = t.r_2.a(t.h_2.c, startAlignment, $composer, 0);
                    int compositeKeyHash6 = Long.hashCode($composer.T_3);
                    T.o0_2 localMap6 = $composer.l();
                    f0.r_2 materialized6 = f0.a_2.c($composer, infoModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(cardConstructor);
                    } else {
                        $composer.m0();
                    }
                    T.b_2.u($composer, cardSetMeasurePolicy, infoPolicy);
                    T.b_2.u($composer, cardSetLocalMap, localMap6);
                    if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash6)) {
                        A1.d_2.o(compositeKeyHash6, $composer, compositeKeyHash6, cardSetKeyHash);
                    }
                    T.b_2.u($composer, cardSetModifier, materialized6);
                    // A blurred visitor shows a fixed label in place of nickname and age. optInt
                    // gives 0 when "age" is missing, which reads as "nickname, 0".
                    String heading = visitor.optBoolean("blurred") ? "Lumora member"
                            : AppScreens.jsonString(visitor, "nickname") + ", " + visitor.optInt("age");
                    long headingSize = O.b_2.u(18);
                    T0.u_2 headingWeight = T0.u_2.k;
                    long textColor = m0.r_2.d;
                    Q.R2.b(heading, null, textColor, headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    String visitsLabel = "visits";
                    int visits = visitor.optInt("visits");
                    // Only exactly 1 takes the singular. Both 0 and a missing count read "0
                    // visits".
                    if (visitor.optInt("visits") == 1) {
                        visitsLabel = "visit";
                    }
                    Q.R2.b(visits + " " + visitsLabel, null, textColor, O.b_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            24960, 0, 262122);
                    // These two calls close the info column and then the card box, in that order.
                    $composer.p(true);
                    $composer.p(true);
                }
                $composer.p(false);
                // A lone visitor still takes only half of the row.
                if (visitors.size() == 1) {
                    $composer.Z(-101080569);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d($composer, new LayoutWeightElement(1.0F, true));
                } else {
                    $composer.Z(1106362230);
                }
                $composer.p(false);
                $composer.p(true);
                // A spacer of height spacing follows every row, including the last one.
                t.b_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelLambda(vm, place, $changed, 3);
        }
    }

    /**
     * Passes vm straight through to ProfileScreens.PlaceScreenContent.
     */
    public static final void PlaceCardContainer(AppViewModel vm, T.s_2 $composer, int $changed) {
        $composer.a0(451222379);
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        // The body is skipped only when $dirty & 3 equals 2, meaning bit 1 is set and bit 0 is
        // clear. For example, a vm flag of 2 with $changed 0 gives 2.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // $dirty & 0xe passes vm's flag through unchanged as the callee's first slot.
            ProfileScreens.PlaceScreenContent(vm, $composer, $dirty & 0xe);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(vm, $changed, 26);
        }
    }

    /**
     * Clickable row with a 23-size icon and a 17-size title, both drawn in color.
     */
    public static final void TitleText(String title, s0.f_2 icon, long color, W1.a_2 onClick, T.s_2 $composer, int $changed, int i) {
        $composer.a0(156734036);
        // title is checked only when bits 1 and 2 of $changed are both clear. Otherwise the
        // caller's title bits stand.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.f(title) ? 4 : 2) : $changed) | ($composer.f(icon) ? 32 : 16);
        // Bit 2 of i (value 4) marks color as defaulted. Its slot is then set to 0x180 (256 | 128)
        // without checking color.
        int colorDefault = i & 4;
        int $dirty2;
        if (colorDefault != 0) {
            $dirty2 = $dirty | 0x180;
        } else {
            $dirty2 = $dirty | ($composer.e(color) ? 256 : 128);
        }
        int $dirty3 = $dirty2 | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.R($dirty3 & 1, ($dirty3 & 0x493) != 1170)) {
            // The default is resolved here, inside the body. A skipped run leaves color exactly as
            // it was passed.
            color = colorDefault != 0 ? AppScreens.ContentColor : color;
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 15);
            f0.i_2 verticalAlignment = f0.c_2.n;
            t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(9), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            T.o0_2 localMap = $composer.l();
            f0.r_2 materialized = f0.a_2.c($composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            T.b_2.u($composer, E0.j_2.f, rowPolicy);
            T.b_2.u($composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if ($composer.S || !X1.j_2.b($composer.O(), compositeKeyHash)) {
                A1.d_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            T.b_2.u($composer, E0.j_2.d, materialized);
            Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 23), color, $composer,
                    $dirty3 >> 3 & 0xe | 0x1b0 | $dirty3 << 3 & 0x1c00, 0);
            Q.R2.b(title, null, color, O.b_2.u(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty3 & 0xe | 0x6000 | $dirty3 & 0x380, 0, 262122);
            $composer.p(true);
        } else {
            $composer.U();
        }
        T.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // i is passed on unchanged, so a re-run still treats color as defaulted and
            // substitutes ContentColor again.
            endRestartGroup.d = new WrappedContentLambda(title, icon, color, onClick, $changed, i);
        }
    }
}
