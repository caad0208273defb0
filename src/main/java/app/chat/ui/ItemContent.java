package app.chat.ui;

/**
 * One item of a text field's context menu (its provider and the item). The headless stand-in has
 * no context menu, so nothing is emitted; the group and the restart lambda (ComposeLambda kind 0)
 * follow the other composables.
 */
public final class ItemContent {
    private ItemContent() {
    }

    public static final void Content(H.b_2 provider, D.c_2 item, T.s_2 composer, int changed) {
        composer.a0(-1542208436);
        int dirty = changed | (composer.f(provider) ? 4 : 2) | (composer.f(item) ? 32 : 16);
        if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(0, provider, item);
        }
    }
}
