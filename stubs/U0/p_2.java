// Stand-in for a renamed library class (U0.p_2); only the members the app calls.
package U0;

public class p_2 {
    public p_2() {}
    public int k(int p0) { return 0; }
}
