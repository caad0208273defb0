// Stand-in for a renamed library class (A.X_2); only the members the app calls.
package A;

public class X_2 {
    public X_2() {}
    public X_2(int p0, Object p1, Object p2) {}
}
