package app.chat;

/**
 * Per-field key state that LegalKeyHandler remembers across compositions and hands to every
 * KeyEventProcessor it builds. The processor uses no key (see there), so it holds nothing.
 */
public final class KeyPressState {
    public KeyPressState() {
    }
}
