// Stand-in for a renamed library class (q.L_2); only the members the app calls.
package q;

public class L_2 {
    public L_2() {}
    public long A;
    public kotlin.jvm.functions.Function1<Object, Object> u;
    public j2.r_2 x;
    public boolean z;
    public Object A0() { return null; }
}
