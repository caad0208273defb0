package app.chat;

/**
 * Value setter of a text field: writes the typed text into the state. Kind 4 is the password field
 * of the delete-account section.
 */
public class ChatFieldAction implements callbacks.SuspendFunction1 {
    public final int kind;
    public final T.a0_2 state;

    public ChatFieldAction(T.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object text) {
        X1.j_2.f((String) text, "it");
        this.state.setValue(text);
        return J1.n_2.a;
    }
}
