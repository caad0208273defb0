// Stand-in for a renamed library class (androidx.compose.ui.text.font.FontWeight); only the members the app calls.
package androidx.compose.ui.text.font;

public class FontWeight {
    public FontWeight() {}
    public FontWeight(int p0) {}
}
