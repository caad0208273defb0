// Stand-in for a renamed library class (z0.d_2); only the members the app calls.
package z0;

public class d_2 {
    public d_2() {}
}
