// Stand-in for a renamed library class (A.q_2); only the members the app calls.
package A;

public class q_2 implements functions.ActionCallback {
    public q_2() {}
    public q_2(int p0) {}
    public java.lang.Object invoke() { return null; }
    public java.lang.Object a() { return null; }
}
