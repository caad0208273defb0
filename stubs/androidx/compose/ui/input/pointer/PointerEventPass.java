// Stand-in for a renamed library class (androidx.compose.ui.input.pointer.PointerEventPass); only the members the app calls.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public PointerEventPass() {}
    public static Object Main;
}
