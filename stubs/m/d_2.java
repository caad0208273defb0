// Stand-in for a renamed library class (m.d_2); only the members the app calls.
package m;

public class d_2 {
    public d_2() {}
    public static <R> R n(int p0, Object p1, int p2) { return null; }
}
