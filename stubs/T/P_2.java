// Stand-in for a renamed library class (T.P_2); only the members the app calls.
package T;

public class P_2 {
    public P_2() {}
    public P_2(int p0, Object p1) {}
}
