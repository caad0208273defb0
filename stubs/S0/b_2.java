// Stand-in for a renamed library class (S0.b_2); only the members the app calls.
package S0;

public class b_2 {
    public b_2() {}
    public b_2(int p0, Object p1) {}
}
