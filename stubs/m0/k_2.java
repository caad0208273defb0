// Stand-in for a renamed library class (m0.k_2); only the members the app calls.
package m0;

public class k_2 {
    public k_2() {}
    public static m0.i_2 a() { return null; }
}
