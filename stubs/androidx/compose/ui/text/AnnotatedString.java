// Stand-in for a renamed library class (androidx.compose.ui.text.AnnotatedString); only the members the app calls.
package androidx.compose.ui.text;

public class AnnotatedString {
    public AnnotatedString() {}
    public AnnotatedString(Object p0, Object p1) {}
}
