// Stand-in for Compose's Modifier.pointerInput(key, handler) under a readable name: the same as
// y0.y_2.a, which chains the element that keeps the project's gesture handler.
package input;

public class PointerInputs {
    public PointerInputs() {}
    public static ui.Modifier pointerInput(Object p0, Object p1, Object p2) { return y0.y_2.a(p0, p1, p2); }
}
