// Stand-in for a renamed library class (A.k_2); only the members the app calls.
package A;

public class k_2 {
    public k_2() {}
    public k_2(int p0) {}
}
