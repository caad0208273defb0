// Stand-in for a renamed library class (c0.a_2); only the members the app calls.
package c0;

public class a_2 {
    public a_2() {}
    public c0.i_2 d;
    public c0.e_2 e;
    public String f;
    public java.lang.Object g;
    public java.lang.Object[] h;
    public A.l0_2 i;
    public void a() {}
}
