// Stand-in for a renamed library class (A.I0_2); only the members the app calls.
package A;

public class I0_2 implements callbacks.SuspendFunction1 {
    public I0_2() {}
    public I0_2(int p0, Object p1, Object p2, boolean p3) {}
    public java.lang.Object j(java.lang.Object p0) { return null; }
}
