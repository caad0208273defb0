// Stand-in for a renamed library class (L.t_2); only the members the app calls.
package L;

public class t_2 {
    public t_2() {}
    public p2.c_2 e;
    public T.W0_2 g;
    public java.lang.Object h;
}
