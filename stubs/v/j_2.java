// Stand-in for a renamed library class (v.j_2); only the members the app calls.
package v;

public class j_2 {
    public j_2() {}
    public v.q_2 a;
    public t.Y_2 b;
    public boolean c;
    public v.j_2 d;
    public t.g_2 e;
    public h2.s_2 f;
    public w.h_2 g;
    public f0.d_2 h;
    public Object a() { return null; }
}
