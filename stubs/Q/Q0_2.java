// Stand-in for a renamed library class (Q.Q0_2); only the members the app calls.
package Q;

public class Q0_2 implements kotlin.jvm.functions.Function2 {
    public Q0_2() {}
    public Q0_2(Object p0, Object p1) {}
    public Object invoke(h2.s_2 p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
