// Stand-in for a renamed library class (A.P0_2); only the members the app calls.
package A;

public class P0_2 {
    public P0_2() {}
    public P0_2(int p0, Object p1, Object p2) {}
}
