// Stand-in for a renamed library class (K1.w_2); only the members the app calls.
package K1;

public class w_2 {
    public w_2() {}
    public static int I(int p0) { return p0 < 3 ? p0 + 1 : p0 + p0 / 3; }
    public static <R> R J(Object p0) { return null; }
}
