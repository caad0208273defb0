// Stand-in for a renamed library class (T0.k_2); only the members the app calls.
package T0;

public class k_2 {
    public k_2() {}
    public Object b(Object p0, Object p1, int p2, int p3) { return null; }
}
