/*
 * Provides four-argument item callbacks chosen by kind. Kind 0 treats items as a List of
 * JSONObject and draws the body text of the entry at the given index inside a rounded, padded box.
 * Any other kind treats items as a b0.d_2 and forwards the scope and composer to its h method. In
 * both branches the changed bits are completed from composer checks before composer.R decides
 * between drawing and U().
 */
package app.profile;

import java.util.List;

import org.json.JSONObject;

public final class ItemBodyLambda implements W1.g_2 {
    public final int kind;
    public final Object items;

    public ItemBodyLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) first;
                int index = ((Number) second).intValue();
                T.s_2 composer = (T.s_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Bits from composer.f(itemScope) and composer.d(index) are ORed in only when the
                // caller left the matching group (mask 6 or 48) at zero, so bits the caller
                // already supplied are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list; an
                    // item without a body key yields an empty string instead.
                    JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.Z(-140521667);
                    String body = AppScreens.optStringOrEmpty(item, "body");
                    z.d_2 shape = z.e_2.a(21);
                    f0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(O.c_2.l(f0.o_2.a, shape), AppScreens.FALLBACK_AVATAR_COLOR, m0.H_2.a), 16);
                    long fontSize = O.b_2.u(16);
                    long lineHeight = O.b_2.u(23);
                    Q.R2.b(body, modifier, m0.r_2.d, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return J1.n_2.a;
            default:
                v.c_2 headerScope = (v.c_2) first;
                ((Number) second).intValue();
                T.s_2 composer2 = (T.s_2) third;
                int changed2 = ((Number) fourth).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(headerScope) ? 4 : 2;
                }
                // Only the bits of changed2 under mask 14 are passed on to h, together with the
                // header scope and composer.
                if (composer2.R(changed2 & 1, (changed2 & 131) != 130)) {
                    ((b0.d_2) this.items).h(headerScope, composer2, changed2 & 14);
                } else {
                    composer2.U();
                }
                return J1.n_2.a;
        }
    }
}
