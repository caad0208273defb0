// Stand-in for a renamed library class (A.y_2); only the members the app calls.
package A;

public class y_2 {
    public y_2() {}
    public y_2(Object p0, Object p1, Object p2, int p3) {}
}
