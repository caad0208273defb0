// Stand-in for a renamed library class (X1.h_2); only the members the app calls.
package X1;

public class h_2 implements W1.a_2 {
    public h_2() {}
    public java.lang.Object a() { return null; }
    public java.lang.Object invoke() { return null; }
}
