// Stand-in for a renamed library class (androidx.compose.ui.text.input.DeleteSurroundingTextCommand); only the members the app calls.
package androidx.compose.ui.text.input;

public class DeleteSurroundingTextCommand {
    public DeleteSurroundingTextCommand() {}
    public DeleteSurroundingTextCommand(int p0, int p1) {}
}
