// Stand-in for a renamed library class (B1.e_2); only the members the app calls.
package B1;

public class e_2 {
    public e_2() {}
    public static d0.f_2 l() { return null; }
    public static d0.f_2 m(Object p0) { return null; }
    public static void q(Object p0, Object p1, Object p2) {}
    public static <R> R r(Object p0) { return null; }
    public static <R> R s(Object p0) { return null; }
}
