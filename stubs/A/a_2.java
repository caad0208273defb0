// Stand-in for a renamed library class (A.a_2); only the members the app calls.
package A;

public class a_2 {
    public a_2() {}
    public a_2(int p0, Object p1) {}
}
