package app.chat.ui;

import functions.ActionCallback;
import input.InputController;
import input.InputStyle;
import runtime.Composer;

/**
 * Two small composables of the chat side. Their restart lambdas are ComposableLambdaWrapper kind
 * 0 (InputRow) and RetryLambda (TintedIcon).
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Drawable resource id drawn as an image tinted with color (a src-in colour filter, as
     * ProfileComposables.BrandLabel tints the logo).
     */
    public static final void TintedIcon(int id, long color, Composer composer, int changed) {
        composer.a0(-859994195);
        int dirty = changed | (composer.d(id) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            O.a_2.f(K1.n_2.J(id, composer), null, null, null, null, 0.0f, new m0.l_2(5, color), composer, 48, 60);
        } else {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetryLambda(id, changed, 0, color);
        }
    }

    /**
     * Input row of a text input (its style, its controller and the action it runs). Nothing in the
     * app composes it: only its own restart lambda calls it, and the headless stand-in has no
     * input of this kind to show, so it emits nothing.
     */
    public static final void InputRow(InputStyle style, InputController controller, ActionCallback action, Composer composer, int changed) {
        composer.a0(1456017064);
        int dirty = changed | (composer.f(style) ? 4 : 2) | (composer.h(controller) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
        }
        T.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(style, controller, action, changed, 0);
        }
    }
}
