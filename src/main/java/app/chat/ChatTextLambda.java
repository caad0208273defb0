package app.chat;

/**
 * The text-field value setter (ChatFieldAction) under the other name its callers use. Kind 10 is
 * the bio field of the profile-field editor.
 */
public final class ChatTextLambda extends ChatFieldAction {
    public ChatTextLambda(T.a0_2 state, int kind) {
        super(state, kind);
    }
}
