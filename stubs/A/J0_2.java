// Stand-in for a renamed library class (A.J0_2); only the members the app calls.
package A;

public class J0_2 implements callbacks.SuspendFunction1 {
    public J0_2() {}
    public J0_2(Object p0, int p1) {}
    public java.lang.Object j(java.lang.Object p0) { return null; }
}
