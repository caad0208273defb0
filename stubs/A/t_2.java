// Stand-in for a renamed library class (A.t_2); only the members the app calls.
package A;

public class t_2 {
    public t_2() {}
    public t_2(int p0, int p1, Object p2, Object p3) {}
}
