// Stand-in for a renamed library class (N1.i_2); only the members the app calls.
package N1;

public class i_2 {
    public i_2() {}
    public static N1.i_2 d = new N1.i_2();
}
