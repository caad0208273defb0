package app.chat.ui;

/**
 * Composable singletons shared by the chat-side hosts. Each wraps one existing lambda class and
 * kind.
 */
public final class SharedLambdas {
    /** Default content of a bottom sheet's top: the 32 by 4 drag handle. */
    public static final b0.d_2 defaultContent = new b0.d_2(new app.chat.ScreenContent(7), false, -201071568);

    private SharedLambdas() {
    }
}
