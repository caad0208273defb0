package app.chat;

import functions.SuspendFunction1;
import runtime.MutableState;

/**
 * Value setter of a text field: writes the typed text into the state. Kind 11 is the e-mail field
 * and kind 12 the code field of the change-email card; both write the text as typed (the card's
 * button checks it).
 */
public final class StateUpdater implements SuspendFunction1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return J1.n_2.a;
    }
}
