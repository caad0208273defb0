/*
 * Supplies the composable bodies of the main activity's screen as a function of composer and
 * change flags. Variant 0 applies the app theme with a color scheme built from AppScreens colors,
 * and passes as content a new instance of this class bound to the same activity with variant 1.
 * Variant 1 reads the activity's view model and renders the current route.
 */
package app.profile;

import hu.grive.app.MainActivity;

import checks.Checks;
import core.Unit;
import functions.Function2;
import graphics.Colors;
import lambdas.ComposableLambdas;
import material.AppTheming;
import material.ColorSchemes;
import runtime.Composer;

public final class ChatScreenContent implements Function2 {

    /**
     * Selects the body in invoke: 0 for the themed wrapper, any other value for the route content.
     */
    public final int variant;

    public final MainActivity activity;

    public ChatScreenContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                int stable = MainActivity.stable;
                // Bit 1 and whether the low two bits differ from 2 go to the composer, which
                // decides whether to redo the body; when it declines, skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long surface = AppScreens.LIGHT_COLOR;
                    long secondary = AppScreens.FALLBACK_AVATAR_COLOR;
                    // Themed wrapper around the second variant of this content
                    AppTheming.theme(ColorSchemes.scheme(surface, Colors.TEXT, secondary, secondary, AppScreens.BACKGROUND_COLOR, -106500), null, null,
                            ComposableLambdas.create(-720401289, new ChatScreenContent(activity, 1), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                int stable = MainActivity.stable;
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    composer.startReplaceableGroup(-815883386);
                    AppViewModel model = activity.model;
                    // An unset model ends the pass with the error from throwUninitialized instead
                    // of rendering a route.
                    if (model == null) {
                        Checks.throwUninitialized("model");
                        throw null;
                    }
                    AppScreens.renderRoute(model, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
