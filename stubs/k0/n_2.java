// Stand-in for a renamed library class (k0.n_2); only the members the app calls.
package k0;

public class n_2 {
    public n_2() {}
}
