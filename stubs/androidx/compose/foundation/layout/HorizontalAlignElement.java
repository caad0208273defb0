// Stand-in for a renamed library class (androidx.compose.foundation.layout.HorizontalAlignElement); only the members the app calls.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(Object p0) {}
}
