// Stand-in for a renamed library class (o0.b_2); only the members the app calls.
package o0;

public class b_2 {
    public b_2() {}
    public o0.b_2 d;
    public m0.g_2 g;
    public long d() { return 0L; }
    public m0.p_2 c;
    public void o() {}
}
