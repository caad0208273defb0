// Stand-in for a renamed library class (P0.E_2); only the members the app calls.
package P0;

public class E_2 {
    public E_2() {}
    public static Object a = new Object();
    public static Object i = new Object();
    public static P0.D_2 q;
    public static <R> R a(Object p0, Object p1, Object p2) { return null; }
}
