// Stand-in for a renamed library class (q.K_2); only the members the app calls.
package q;

public class K_2 {
    public K_2() {}
    public K_2(Object p0, Object p1) {}
}
