// Stand-in for a renamed library class (androidx.compose.ui.text.SpanStyleSaver); only the members the app calls.
package androidx.compose.ui.text;

public class SpanStyleSaver {
    public SpanStyleSaver() {}
    public static <R> R restore(Object p0) { return null; }
}
