// Stand-in for a renamed library class (K1.w_2); only the members the app calls.
package K1;

public class w_2 {
    public w_2() {}
    public static <R> R I(int p0) { return null; }
    public static <R> R J(Object p0) { return null; }
}
