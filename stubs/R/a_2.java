// Stand-in for a renamed library class (R.a_2); only the members the app calls.
package R;

public class a_2 {
    public a_2() {}
    public a_2(int p0, int p1, Object p2) {}
}
