// Stand-in for a renamed library class (T.n0_2); only the members the app calls.
package T;

public class n0_2 {
    public n0_2() {}
    public java.util.ArrayList a;
}
