package app.chat;

import app.profile.DispatchLambda2;

/**
 * The selection toolbar and handles of a text field (the field's selection manager, shown or not).
 * The headless stand-in has no text selection, so nothing is emitted for them; the group and the
 * restart lambda (DispatchLambda2's ChatContent kind) follow the other composables.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static final void ChatContent(L.g0_2 manager, boolean show, T.s_2 composer, int changed) {
        composer.a0(-798231825);
        int dirty = changed | (composer.h(manager) ? 4 : 2) | (composer.g(show) ? 32 : 16);
        if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(manager, show, changed, 2);
        }
    }
}
