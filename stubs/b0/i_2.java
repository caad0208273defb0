// Stand-in for a renamed library class (b0.i_2); only the members the app calls.
package b0;

public class i_2 {
    public i_2() {}
    public static b0.d_2 d(int p0, Object p1, Object p2) { return null; }
}
