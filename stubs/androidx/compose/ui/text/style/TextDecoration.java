// Stand-in for a renamed library class (androidx.compose.ui.text.style.TextDecoration); only the members the app calls.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public TextDecoration() {}
    public TextDecoration(int p0) {}
}
