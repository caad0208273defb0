// Stand-in for a renamed library class (J1.n_2); only the members the app calls.
package J1;

public class n_2 {
    public n_2() {}
    public static J1.n_2 a = new J1.n_2();
}
