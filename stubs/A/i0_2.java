// Stand-in for a renamed library class (A.i0_2); only the members the app calls.
package A;

public class i0_2 {
    public i0_2() {}
    public void v(float p0, float p1, long p2) {}
}
