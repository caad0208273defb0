// Stand-in for a renamed library class (P0.L_2); only the members the app calls.
package P0;

public class L_2 {
    public L_2() {}
    public P0.L_2 b;
    public Object d(Object p0) { return null; }
}
