// Stand-in for a renamed library class (androidx.compose.ui.input.pointer.PointerInputEventHandler); only the members the app calls.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    java.lang.Object invoke(y0.v_2 p0, N1.c_2 p1);
}
