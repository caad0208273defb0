// Stand-in for a renamed library class (androidx.compose.ui.input.pointer.PointerInputScope); only the members the app calls.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public PointerInputScope() {}
}
