// Stand-in for a renamed library class (androidx.compose.ui.layout.MeasureScope); only the members the app calls.
package androidx.compose.ui.layout;

public class MeasureScope {
    public MeasureScope() {}
    public Object layoutDirection;
}
