// Stand-in for a renamed library class (y0.y_2, Modifier.pointerInput(key, handler)): chains the
// pointer-input element that keeps the project's gesture handler.
package y0;

public class y_2 {
    public y_2() {}
    public static f0.r_2 a(Object p0, Object p1, Object p2) {
        return f0.r_2.then(p0, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(p1, null, null, p2, 0));
    }
}
