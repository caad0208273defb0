// Stand-in for a renamed library class (androidx.compose.ui.text.Saver); only the members the app calls.
package androidx.compose.ui.text;

public class Saver {
    public Saver() {}
}
