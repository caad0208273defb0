// Stand-in for a renamed library class (D.h_2); only the members the app calls.
package D;

public class h_2 {
    public h_2() {}
    public h_2(Object p0, Object p1, int p2) {}
}
