// Stand-in for a renamed library class (Q.k_2); only the members the app calls.
package Q;

public class k_2 {
    public k_2() {}
}
