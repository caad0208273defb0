// Stand-in for a renamed library class (w.u_2); only the members the app calls.
package w;

public class u_2 {
    public u_2() {}
    public T.a0_2 d;
    public int e;
    public Object value;
}
