// Stand-in for a renamed library class (Q.k2_2); only the members the app calls.
package Q;

public class k2_2 implements callbacks.SuspendFunction1 {
    public k2_2() {}
    public k2_2(Object p0, boolean p1, Object p2) {}
    public Object invoke() { return null; }
    public Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object j(java.lang.Object p0) { return null; }
    public java.lang.Object draw(java.lang.Object p0) { return null; }
}
