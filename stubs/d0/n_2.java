// Stand-in for a renamed library class (d0.n_2); only the members the app calls.
package d0;

public class n_2 {
    public n_2() {}
    public static T.O0_2 t(Object p0, Object p1) { return null; }
}
