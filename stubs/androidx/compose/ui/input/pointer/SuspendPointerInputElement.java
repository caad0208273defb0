// Stand-in for Compose's pointerInput element: keeps the project's gesture handler, which the
// device runner hands drags and taps to.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends f0.r_2 {
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object handler, int flags) {
        this.handler = handler;
    }
}
