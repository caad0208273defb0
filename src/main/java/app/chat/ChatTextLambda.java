package app.chat;

/**
 * Value setter of a text field: writes the typed text into the state. Kind 10 is the bio field of
 * the profile-field editor.
 */
public final class ChatTextLambda implements callbacks.SuspendFunction1 {
    public final int kind;
    public final T.a0_2 state;

    public ChatTextLambda(T.a0_2 state, int kind) {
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
