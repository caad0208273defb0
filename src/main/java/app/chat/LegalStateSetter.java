/*
 * A single callback class covers many fixed actions on one MutableState, selected by the kind
 * integer given at construction. For kinds 0 to 3, invoke reads the state and returns what it
 * holds. For every other kind, it writes a constant chosen by kind and returns Unit.INSTANCE.
 */
package app.chat;

import runtime.MutableState;
import functions.ActionCallback;
import base.Unit;
import exceptions.CancellationException;
import model.Value;
import util.Preconditions;

/* Callback selected by kind: cases 0-3 return the captured state's value, the others write a constant to it. */
public final class LegalStateSetter implements ActionCallback {
    /**
     * kind is never range-checked, so any value outside 0 to 28 falls to the default branch.
     */
    public final int kind; public final MutableState state;
    public LegalStateSetter(MutableState state, int kind) { this.kind = kind; this.state = state; }
    @Override public Object invoke() {
        switch (kind) {
            // The cast unboxes a Boolean, so a null state value throws NullPointerException here
            // instead of taking the Preconditions path used by cases 1 to 3.
            case 0: { boolean value = (boolean) state.getValue(); return value; }
            // Cases 1 to 3 run identical code. A non-null Value is returned as is, while null
            // leads to Preconditions.fail with a message, followed by a CancellationException if
            // that call returns.
            case 1: { Value value = (Value) state.getValue(); if (value == null) { Preconditions.fail("Required value was null."); throw new CancellationException(); } return value; }
            case 2: { Value value = (Value) state.getValue(); if (value == null) { Preconditions.fail("Required value was null."); throw new CancellationException(); } return value; }
            case 3: { Value value = (Value) state.getValue(); if (value == null) { Preconditions.fail("Required value was null."); throw new CancellationException(); } return value; }
            // Write branches break out of the switch to the shared return; for example, kind 11
            // stores "terms" and returns Unit.INSTANCE.
            case 4: state.setValue(null); break;
            case 5: state.setValue(false); break;
            case 6: state.setValue("Terms and Use"); break;
            case 7: state.setValue("Privacy Policy"); break;
            case 8: state.setValue(true); break;
            case 9: state.setValue(null); break;
            case 10: state.setValue(null); break;
            case 11: state.setValue("terms"); break;
            case 12: state.setValue("privacy"); break;
            case 13: state.setValue(true); break;
            case 14: state.setValue(false); break;
            case 15: state.setValue(true); break;
            case 16: state.setValue(false); break;
            case 17: state.setValue(null); break;
            case 18: state.setValue(false); break;
            case 19: state.setValue(null); break;
            case 20: state.setValue(null); break;
            case 21: state.setValue(false); break;
            case 22: state.setValue(false); break;
            case 23: state.setValue(true); break;
            case 24: state.setValue(false); break;
            case 25: state.setValue(null); break;
            case 26: state.setValue(true); break;
            case 27: state.setValue(false); break;
            case 28: state.setValue(true); break;
            // Negative kinds, or kinds of 29 and above, store false, the same as cases 5 and 14.
            default: state.setValue(false); break;
        }
        return Unit.INSTANCE;
    }
}
