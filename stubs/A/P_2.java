// Stand-in for a renamed library class (A.P_2); only the members the app calls.
package A;

public class P_2 {
    public P_2() {}
    public P_2(int p0, Object p1) {}
}
