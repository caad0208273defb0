package app.chat;

/**
 * The undo history of the text field that LegalKeyHandler's key modifier edits. Only its type is
 * used: the handler hands it on to KeyEventProcessor.
 */
public interface KeyActionList {
}
