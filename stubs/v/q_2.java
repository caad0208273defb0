// Stand-in for a renamed library class (v.q_2); only the members the app calls.
package v;

public class q_2 {
    public q_2() {}
    public boolean b;
    public v.k_2 c;
    public P.j_2 e;
    public float h;
    public androidx.compose.foundation.lazy.layout.b_2 n;
    public q.a_2 o_3;
    public w.w_2 r;
    public T.W0_2 s_3;
    public T.a0_2 v_3;
    public v.q_2 w_3;
    public void f(Object p0, Object p1, boolean p2) {}
    public Object f;
}
