// Stand-in for a renamed library class (androidx.compose.ui.text.style.TextGeometricTransform); only the members the app calls.
package androidx.compose.ui.text.style;

public class TextGeometricTransform {
    public TextGeometricTransform() {}
    public TextGeometricTransform(Object p0, Object p1) {}
}
