package app.chat;

/**
 * Keyboard options of a text field: the keyboard type (3 number, 6 e-mail). The second argument is
 * the defaults mask of the options' constructor: every option but the keyboard type keeps its
 * default.
 */
public final class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
