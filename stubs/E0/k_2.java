// Stand-in for a renamed library class (E0.k_2); only the members the app calls.
package E0;

public class k_2 {
    public k_2() {}
    public static Object a = new Object();
}
