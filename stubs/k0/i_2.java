// Stand-in for a renamed library class (k0.i_2); only the members the app calls.
package k0;

public class i_2 {
    public i_2() {}
}
