// Stand-in for a renamed library class (Q.l0_2); only the members the app calls.
package Q;

public class l0_2 {
    public l0_2() {}
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { headless.Ui.box(p4, null, p3); }
}
