// Stand-in for a renamed library class (T.K0_2); only the members the app calls.
package T;

public class K0_2 {
    public K0_2() {}
    public int t;
    public Object a(int p0) { return null; }
    public int c(Object p0) { return 0; }
}
