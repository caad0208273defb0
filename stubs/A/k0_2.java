// Stand-in for a renamed library class (A.k0_2); only the members the app calls.
package A;

public class k0_2 {
    public k0_2() {}
}
