// Stand-in for a renamed library class (androidx.compose.ui.text.TextRange); only the members the app calls.
package androidx.compose.ui.text;

public class TextRange {
    public TextRange() {}
    public TextRange(int p0, int p1) {}
}
