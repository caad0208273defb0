// Stand-in for a renamed library class (t.n0_2); only the members the app calls.
package t;

public class n0_2 {
    public n0_2() {}
    public n0_2(int p0) {}
}
