// Stand-in for a renamed library class (A.l_2); only the members the app calls.
package A;

public class l_2 implements functions.ActionCallback {
    public l_2() {}
    public l_2(int p0, Object p1, Object p2) {}
    public java.lang.Object invoke() { return null; }
}
