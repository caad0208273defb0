package app.chat;

/**
 * Value setter of the one-line field of the profile-field editor (kind 2): writes the typed text
 * into the state, cut to the length sign-up allows for that field (15 for the name, 30 for the
 * Instagram handle; other fields as typed). The call site passes false for flag, which kind 2 does
 * not read.
 */
public final class ChatFieldLambda implements callbacks.SuspendFunction1 {
    public final int kind;
    public final String field;
    public final T.a0_2 state;
    public final boolean flag;

    public ChatFieldLambda(int kind, String field, T.a0_2 state, boolean flag) {
        this.kind = kind;
        this.field = field;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        X1.j_2.f(text, "it");
        switch (this.field) {
            case "nickname":
                text = f2.c_2.n0(text, 15);
                break;
            case "instagram":
                text = f2.c_2.n0(text, 30);
                break;
            default:
                break;
        }
        this.state.setValue(text);
        return J1.n_2.a;
    }
}
