// Stand-in for a renamed library class (androidx.compose.ui.text.AnnotationRangeListSaver); only the members the app calls.
package androidx.compose.ui.text;

public class AnnotationRangeListSaver {
    public AnnotationRangeListSaver() {}
    public static <R> R restore(Object p0) { return null; }
}
