// Stand-in for a renamed library class (C0.P_2); only the members the app calls.
package C0;

public class P_2 {
    public P_2() {}
    public C0.d0_2 e(long p0) { return null; }
}
