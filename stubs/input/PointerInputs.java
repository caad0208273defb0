// Stand-in for a renamed library class (input.PointerInputs); only the members the app calls.
package input;

public class PointerInputs {
    public PointerInputs() {}
    public static ui.Modifier pointerInput(Object p0, Object p1, Object p2) { return null; }
}
