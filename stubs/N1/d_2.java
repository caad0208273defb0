// Stand-in for a renamed library class (N1.d_2); only the members the app calls.
package N1;

public class d_2 {
    public d_2() {}
    public static N1.d_2 d = new N1.d_2();
}
