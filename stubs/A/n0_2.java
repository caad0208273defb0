// Stand-in for a renamed library class (A.n0_2); only the members the app calls.
package A;

public class n0_2 {
    public n0_2() {}
    public n0_2(int p0, int p1) {}
}
