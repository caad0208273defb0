// Stand-in for a renamed library class (P0.E_2); only the members the app calls.
package P0;

public class E_2 {
    public E_2() {}
    public static Object a;
    public static Object i;
    public static P0.D_2 q;
    public static <R> R a(Object p0, Object p1, Object p2) { return null; }
}
