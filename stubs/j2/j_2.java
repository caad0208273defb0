// Stand-in for a renamed library class (j2.j_2); only the members the app calls.
package j2;

public class j_2 {
    public j_2() {}
    public static j2.r_2 a(Object p0, int p1, Object p2) { return null; }
}
