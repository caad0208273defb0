// Stand-in for a renamed library class (A1.d_2); only the members the app calls.
package A1;

public class d_2 {
    public d_2() {}
    public static String h(Object p0, int p1, Object p2, int p3) { return "" + p0 + p1 + p2 + p3; }
    public static String i(Object p0, Object p1, Object p2) { return "" + p0 + p1 + p2; }
    public static p1.f_2 m(float p0, float p1) { return new p1.f_2(); }
    public static void o(int p0, Object p1, int p2, Object p3) { headless.Ui.keyHash(p1, p0); }
    public static void q(Object p0, long p1) {}
}
