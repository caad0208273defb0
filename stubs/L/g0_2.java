// Stand-in for a renamed library class (L.g0_2); only the members the app calls.
package L;

public class g0_2 {
    public g0_2() {}
    public U0.p_2 b;
    public L.t_2 j;
    public T.W0_2 m;
    public P0.N w;
    public P0.g_2 l() { return null; }
}
