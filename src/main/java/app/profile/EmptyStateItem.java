/*
 * Emits one text item of a lazy list, chosen by kind: 0 gives a header, 1 gives an empty-state
 * message, and any other kind gives a hint line. wavesMode switches each text between its waves
 * wording and its likes wording.
 */
package app.profile;

/* Header, empty-state and hint texts of the likes/waves lists */
public final class EmptyStateItem implements W1.f_2 {
    public final int kind;
    public final boolean wavesMode;

    public EmptyStateItem(int kind, boolean wavesMode) {
        this.kind = kind;
        this.wavesMode = wavesMode;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v.c_2 item  = (v.c_2) obj;
                T.s_2 composer  = (T.s_2) obj2;
                int i  = ((Integer) obj3).intValue();
                X1.j_2.f(item, "$this$item");
                // The same guard opens every kind. It tests bits 0 and 4 of i, and when R returns
                // false nothing is emitted and only U is called.
                if (!composer.R(i & 1, (i & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Only the header passes O.b_2.u(28), T0.u_2.k and AppScreens.DEFAULT_THEME;
                    // the other kinds pass default values in those places.
                    Q.R2.b(wavesMode ? "Waved at you" : "Likes", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 0.0f, 12, 5), 0L, O.b_2.u(28), T0.u_2.k, AppScreens.DEFAULT_THEME, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 14180400, 0, 260908);
                }
                return J1.n_2.a;
            }
            case 1: {
                v.c_2 item  = (v.c_2) obj;
                T.s_2 composer  = (T.s_2) obj2;
                int i  = ((Integer) obj3).intValue();
                X1.j_2.f(item, "$this$item");
                if (!composer.R(i & 1, (i & 0x11) != 16)) {
                    composer.U();
                } else {
                    Q.R2.b(wavesMode ? "No waves yet" : "No likes yet", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24), ProfileComposables.SubtitleColor, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0x1B0, 0, 261112);
                    return J1.n_2.a;
                }
                return J1.n_2.a;
            }
        }
        // Any kind other than 0 or 1 falls through the switch to this hint item, so an unexpected
        // kind shows the hint instead of failing.
        v.c_2 item2  = (v.c_2) obj;
        T.s_2 composer2  = (T.s_2) obj2;
        int i2  = ((Integer) obj3).intValue();
        X1.j_2.f(item2, "$this$item");
        if (!composer2.R(i2 & 1, (i2 & 0x11) != 16)) {
            composer2.U();
        } else {
            // In waves mode the hint speaks of skipped people rather than waves, so here wavesMode
            // picks between a skip-list hint and a sent-likes hint.
            Q.R2.b(wavesMode ? "People you skip will appear here. You can undo a skip anytime." : "The likes and waves you send will appear here.", null, ProfileComposables.SubtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
        }
        return J1.n_2.a;
    }
}
