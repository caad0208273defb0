// Stand-in for a renamed library class (androidx.compose.ui.text.TextLinkStyles); only the members the app calls.
package androidx.compose.ui.text;

public class TextLinkStyles {
    public TextLinkStyles() {}
    public TextLinkStyles(Object p0, Object p1, Object p2, Object p3) {}
}
