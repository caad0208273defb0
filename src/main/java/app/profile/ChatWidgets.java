package app.profile;

/**
 * Small pieces of the chat bubbles (MessageRow): the dim text colour of day headers, times and own
 * reply quotes, and the like badge on a liked message.
 */
public final class ChatWidgets {
    /** Dim text: the grey subtitle colour. */
    public static final long dimTextColor = ProfileComposables.SubtitleColor;

    private ChatWidgets() {
    }

    /**
     * Heart shown in the like badge of a message that either side liked. The badge circle around
     * it (brand colour with a thin light border) is drawn by MessageRow.
     */
    public static final void likeBadge(int changed, T.s_2 composer) {
        composer.a0(-1262897697);
        if (composer.R(changed & 1, changed != 0)) {
            Q.V_2.b(icons.AccountIcons.likes(), "Liked", androidx.compose.foundation.layout.c_2.k(f0.o_2.a, 11), AppScreens.LIGHT_COLOR, composer, 3504, 0);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LikeBadgeRestart(changed);
        }
    }

    /** Restart lambda of likeBadge: composes it again with the caller's flags. */
    private static final class LikeBadgeRestart implements W1.e_2 {
        private final int changed;

        LikeBadgeRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            likeBadge(T.b_2.x(this.changed | 1), (T.s_2) composerArg);
            return J1.n_2.a;
        }
    }
}
