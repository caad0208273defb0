// Stand-in for a renamed library class (K1.u_2); only the members the app calls.
package K1;

public class u_2 {
    public u_2() {}
    public static K1.u_2 d = new K1.u_2();
}
