// Stand-in for a renamed library class (J.w_2); only the members the app calls.
package J;

public class w_2 {
    public w_2() {}
    public A.m_2 c;
    public W1.c_2 d;
    public Object e;
    public Object f;
    public F0.X0_2 g;
    public U0.w_2 h;
    public U0.k_2 i;
}
