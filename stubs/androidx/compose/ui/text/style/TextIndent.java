// Stand-in for a renamed library class (androidx.compose.ui.text.style.TextIndent); only the members the app calls.
package androidx.compose.ui.text.style;

public class TextIndent {
    public TextIndent() {}
    public TextIndent(Object p0, Object p1) {}
}
