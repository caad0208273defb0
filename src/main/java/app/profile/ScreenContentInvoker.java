/*
 * Calls ProfileComposables.ProfileStatus again with the two captured flags; only the composer
 * argument of invoke is used.
 */
package app.profile;

import callbacks.SuspendFunction2;
import core.Unit;
import runtime.Composer;
import runtime.LayoutHelpers;

/** Restart lambda that recomposes ProfileStatus with the captured flags. */
public final class ScreenContentInvoker implements SuspendFunction2 {
    private final boolean statusShown;
    private final boolean statusActive;

    /**
     * The leading int argument is neither stored nor read.
     */
    public ScreenContentInvoker(int i, boolean statusShown, boolean statusActive) {
        this.statusShown = statusShown;
        this.statusActive = statusActive;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask always comes from the constant 1, so no flags from the caller are
        // forwarded.
        int changedFlags = LayoutHelpers.updateChangedFlags(1);
        ProfileComposables.ProfileStatus(this.statusShown, this.statusActive, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
