// Stand-in for a renamed library class (androidx.compose.ui.input.pointer.AwaitPointerEventScope); only the members the app calls.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public AwaitPointerEventScope() {}
}
