/*
 * Draws one entry of the news list from items at the given position. An entry whose id is
 * "official" becomes a clickable row with a brand mark, a title line with a verified icon, a body
 * preview and, when the official channel has unread items, a badge. Every other entry is boxed and
 * passed to ProfileComposables.conversationItem. The model supplies the click action and the
 * unread count, and news supplies the preview text. Each node opened with c0 is later matched by
 * p(true) and each Z group by p(false), so adding or removing a child means keeping those pairs
 * balanced.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

/**
 * Item content for the news list: the official entry as a clickable row with
 * the brand mark, title, body preview and unread badge; any other entry is
 * drawn by {@code ItemRow}.
 */
public final class NewsListContent implements W1.g_2 {
    /**
     * Casts its four arguments to the list scope, the index, the composer and the changed mask, so
     * other types throw ClassCastException; the result is always J1.n_2.a.
     */
    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        v.c_2 itemScope = (v.c_2) scope;
        int position = ((Number) index).intValue();
        T.s_2 composerImpl = (T.s_2) composer;
        int dirty = ((Number) changed).intValue();
        int i;
        // Only when bits 2 and 4 of dirty are both clear is one of them set from f(itemScope): 4
        // when it returns true, 2 otherwise; if either bit is already set, dirty is used
        // unchanged.
        if ((dirty & 6) == 0) {
            i = ((dirty | (composerImpl.f(itemScope) ? 4 : 2)));
        }
        else {
            i = dirty;
        }
        // Bits 16 and 32 are filled in the same way from d(position), so for dirty 0 with both
        // checks true, i becomes 4 | 32 = 36.
        if ((dirty & 48) == 0) {
            int flag = position;
            i |= composerImpl.d(flag) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 exactly; with i = 36,
        // 36 & 147 is 4, so the content is built, and otherwise the else branch calls U instead.
        if (composerImpl.R(i & 1, (i & 147) != 146)) {
            // position indexes items directly, so an index outside the list throws
            // IndexOutOfBoundsException.
            JSONObject item = (JSONObject) items.get(position);
            composerImpl.Z(1396345278);
            // Only an id exactly equal to "official" takes the branded path; any other value,
            // including a different case, goes to the conversation item.
            boolean isOfficial = AppScreens.optStringOrEmpty(item, "id").equals("official");
            f0.o_2 modifier = f0.o_2.a;
            AppViewModel viewModel = model;
            if (isOfficial) {
                composerImpl.Z(1153422841);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                boolean modelChanged = composerImpl.h(viewModel);
                // The value from O is reused as the click handler unless h reports true for the
                // model or O returns the T.n_2.a marker; in that case a new ProfileAction(1,
                // viewModel) is built and stored with j0.
                Object onClick = composerImpl.O();
                if (modelChanged || onClick == T.n_2.a) {
                    onClick = new ProfileAction(1, viewModel);
                    composerImpl.j0(onClick);
                }
                // The values 22 and 24 in this chain are repeated for the non-official box, so
                // both kinds of entry share them.
                f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillElement, false, null, (W1.a_2) onClick, 15), 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                t.d0_2 rowPolicy = t.c0_2.a(t.h_2.g(12), f0.c_2.m, composerImpl, 6);
                // Each node takes the hash of T_3 before it is opened, and the check below writes
                // it again only when S is true or the stored value differs.
                int rowHash = Long.hashCode(composerImpl.T_3);
                T.o0_2 rowLocals = composerImpl.l();
                f0.r_2 rowMaterialized = f0.a_2.c(composerImpl, rowModifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                composerImpl.c0();
                // S decides whether the node is created through k with nodeFactory or handled
                // through m0, and the same choice repeats for every nested node below.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                E0.h_2 setPolicy = E0.j_2.f;
                T.b_2.u(composerImpl, setPolicy, rowPolicy);
                E0.h_2 setLocals = E0.j_2.e;
                T.b_2.u(composerImpl, setLocals, rowLocals);
                E0.h_2 setHash = E0.j_2.g;
                if (composerImpl.S || (!X1.j_2.b(composerImpl.O(), rowHash))) {
                    A1.d_2.o(rowHash, composerImpl, rowHash, setHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                T.b_2.u(composerImpl, setModifier, rowMaterialized);
                // The avatar box is built with 70 and FALLBACK_AVATAR_COLOR and holds only the
                // brand label; its p(true) closes it before the text column starts.
                f0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 70), AppScreens.FALLBACK_AVATAR_COLOR, z.e_2.a);
                C0.Q_2 avatarPolicy = t.l_2.d(f0.c_2.h, false);
                int avatarHash = Long.hashCode(composerImpl.T_3);
                T.o0_2 avatarLocals = composerImpl.l();
                f0.r_2 avatarMaterialized = f0.a_2.c(composerImpl, avatarModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                T.b_2.u(composerImpl, setPolicy, avatarPolicy);
                T.b_2.u(composerImpl, setLocals, avatarLocals);
                if (composerImpl.S || (!X1.j_2.b(composerImpl.O(), avatarHash))) {
                    A1.d_2.o(avatarHash, composerImpl, avatarHash, setHash);
                }
                T.b_2.u(composerImpl, setModifier, avatarMaterialized);
                ProfileComposables.BrandLabel(38, OnboardingScreensKt.accentColor, composerImpl, 54, 0);
                composerImpl.p(true);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the column take the row's leftover width between
                // the avatar and the badge; the spacing of 5 is shared by the column and the title
                // row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                float spacing = 5;
                t.t_2 columnPolicy = t.r_2.a(t.h_2.g(spacing), f0.c_2.p, composerImpl, 6);
                int columnHash = Long.hashCode(composerImpl.T_3);
                T.o0_2 columnLocals = composerImpl.l();
                f0.r_2 columnMaterialized = f0.a_2.c(composerImpl, layoutWeightElement);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                T.b_2.u(composerImpl, setPolicy, columnPolicy);
                T.b_2.u(composerImpl, setLocals, columnLocals);
                if (composerImpl.S || (!X1.j_2.b(composerImpl.O(), columnHash))) {
                    A1.d_2.o(columnHash, composerImpl, columnHash, setHash);
                }
                T.b_2.u(composerImpl, setModifier, columnMaterialized);
                f0.i_2 titleAlignment = f0.c_2.n;
                t.d0_2 titlePolicy = t.c0_2.a(t.h_2.g(spacing), titleAlignment, composerImpl, 54);
                int titleHash = Long.hashCode(composerImpl.T_3);
                T.o0_2 titleLocals = composerImpl.l();
                f0.r_2 titleMaterialized = f0.a_2.c(composerImpl, modifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                T.b_2.u(composerImpl, setPolicy, titlePolicy);
                T.b_2.u(composerImpl, setLocals, titleLocals);
                if (composerImpl.S || (!X1.j_2.b(composerImpl.O(), titleHash))) {
                    A1.d_2.o(titleHash, composerImpl, titleHash, setHash);
                }
                T.b_2.u(composerImpl, setModifier, titleMaterialized);
                Q.R2.b("Acme", null, 0x0L, O.b_2.u(16), T0.u_2.j, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                ProfileComposables.verifiedIcon(0, composerImpl);
                composerImpl.p(true);
                // When news is null the preview falls back to the fixed text; otherwise its "body"
                // value is used.
                final String body = news != null ? AppScreens.optStringOrEmpty(news, "body") : "Important news and updates";
                final long subtitleColor = ProfileComposables.SubtitleColor;
                final long bodySize = O.b_2.u(16);
                Q.R2.b(body, null, subtitleColor, bodySize, null, null, 0x0L, null, 0x0L, 0, false, 2, 0, null, composerImpl, 24960, 24576, 245738);
                composerImpl.p(true);
                // optInt gives 0 when unread is missing or not numeric, so the badge appears only
                // for a positive count; each branch has its own Z key, and the following p(false)
                // closes whichever ran.
                if (viewModel.currentOfficialChannel().optInt("unread") > 0) {
                    composerImpl.Z(1704128528);
                    ProfileComposables.unreadBadge(viewModel.currentOfficialChannel().optInt("unread"), null, composerImpl, 0, 2);
                } else {
                    composerImpl.Z(1265248121);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            } else {
                composerImpl.Z(1153444373);
                // Starts from the bare modifier rather than a fill with a click handler, so this
                // box itself has no click handling.
                f0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                C0.Q_2 boxPolicy = t.l_2.d(f0.c_2.d, false);
                int boxHash = Long.hashCode(composerImpl.T_3);
                T.o0_2 boxLocals = composerImpl.l();
                f0.r_2 boxMaterialized = f0.a_2.c(composerImpl, rowModifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                T.b_2.u(composerImpl, E0.j_2.f, boxPolicy);
                T.b_2.u(composerImpl, E0.j_2.e, boxLocals);
                E0.h_2 setHash = E0.j_2.g;
                if (composerImpl.S || (!X1.j_2.b(composerImpl.O(), boxHash))) {
                    A1.d_2.o(boxHash, composerImpl, boxHash, setHash);
                }
                T.b_2.u(composerImpl, E0.j_2.d, boxMaterialized);
                ProfileComposables.conversationItem(viewModel, item, composerImpl, 0);
                composerImpl.p(true);
            }
            // The first p(false) ends the branch's Z group, and the second ends the outer group
            // begun before the id check.
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        return J1.n_2.a;
    }

    /**
     * items holds the JSONObject entries addressed by position; news may be null.
     */
    public final List items;
    public final AppViewModel model;
    public final JSONObject news;

    public NewsListContent(List items, AppViewModel model, JSONObject news) {
        this.items = items;
        this.model = model;
        this.news = news;
    }
}
