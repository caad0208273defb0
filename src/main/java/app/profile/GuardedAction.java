/*
 * Click callback that runs the wrapped action only when suppressed is false and always returns
 * Unit, whatever the kind.
 */
package app.profile;

import core.Unit;
import functions.ActionCallback;

public final class GuardedAction implements ActionCallback {
    public final ActionCallback action;
    public final boolean suppressed;
    public final int kind;

    public GuardedAction(boolean z, ActionCallback onboardingActionCallback, int i) {
        this.kind = i;
        this.suppressed = z;
        this.action = onboardingActionCallback;
    }

    @Override
    public final Object invoke() {
        // Both branches behave alike: a suppressed action is skipped silently, with no other
        // effect.
        switch (kind) {
            case 0:
                if (!suppressed) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!suppressed) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
