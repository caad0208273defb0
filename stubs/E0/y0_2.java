// Stand-in for a renamed library class (E0.y0_2); only the members the app calls.
package E0;

public interface y0_2 {
    void R(y0.k_2 p0, pointer.PointerInputContext p1, long p2);
    void f0();
    long getContentInsets();
    void onFocusEvent(k0.q_2 p0);
}
