// Stand-in for a renamed library class (focus.FocusEventListener); only the members the app calls.
package focus;

public interface FocusEventListener {
    void R(y0.k_2 p0, pointer.PointerInputContext p1, long p2);
    void f0();
    long getContentInsets();
    void onFocusEvent(k0.q_2 p0);
    default void onFocusEvent(Object p0) {}
}
