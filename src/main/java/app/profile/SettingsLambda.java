/*
 * Composable wrapper that draws a captured ComposableLambda in one of three ways, chosen by kind.
 * Kind 0 invokes it directly under the composer's skip check. Kind 1 passes it to
 * ContentWrapper.render. Any other kind passes it to ContentHost.render. Kinds 1 and above always
 * render, with fixed flags from updateChangedFlags.
 */
package app.profile;

import composables.ComposableLambda;
import containers.ContentHost;
import core.Unit;
import functions.SuspendFunction2;
import material.ContentWrapper;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class SettingsLambda implements SuspendFunction2 {
    public final ComposableLambda content;
    public final int kind;

    /**
     * The middle int is not stored; only the last one sets kind.
     */
    public SettingsLambda(ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.content = composableLambda;
    }

    public SettingsLambda(ComposableLambda composableLambda) {
        this.kind = 0;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is invoked with a changed mask of 0.
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ComposableLambda wrappedContent = content;
                // Kinds 1 and above ignore the incoming mask and pass fixed flags, so they never
                // skip.
                int wrapperFlags = ComposeHelpers.updateChangedFlags(55);
                ContentWrapper.render(wrappedContent, composer, wrapperFlags);
                break;
            default:
                ComposableLambda hostedContent = content;
                int hostFlags = ComposeHelpers.updateChangedFlags(7);
                ContentHost.render(hostedContent, composer, hostFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
