/*
 * Click callback that always runs the wrapped action first. Its return value depends on kind:
 * kinds 1 and 2 return Boolean.TRUE, and kind 0 or any other value returns Unit.
 */
package app.profile;

import core.Unit;
import functions.ActionCallback;

public final class DelegatingAction implements ActionCallback {
    public final ActionCallback action;
    public final int kind;

    public DelegatingAction(ActionCallback onboardingActionCallback, int i) {
        this.kind = i;
        this.action = onboardingActionCallback;
    }

    @Override
    public final Object invoke() {
        // The wrapped action runs before the return value is chosen, so every kind has the same
        // side effect.
        switch (kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Boolean.TRUE;
            case 2:
                this.action.invoke();
                return Boolean.TRUE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
