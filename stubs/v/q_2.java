// Stand-in for a renamed library class (v.q_2); only the members the app calls.
package v;

public class q_2 {
    public q_2() {}
    public boolean b;
    public v.k_2 c;
    public P.j_2 e;
    public Object h;
    public androidx.compose.foundation.lazy.layout.b_2 n;
    public q.a_2 o_3;
    public w.w_2 r;
    public Object s_3;
    public T.a0_2 v_3;
    public Object w_3;
    public <R> R f(Object p0, Object p1, boolean p2) { return null; }
}
