// Stand-in for a renamed library class (t.n_2); only the members the app calls.
package t;

public class n_2 {
    public n_2() {}
    public Object a;
}
