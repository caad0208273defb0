// Stand-in for a renamed library class (Q.x_2); only the members the app calls.
package Q;

public class x_2 {
    public x_2() {}
    public static void b(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) { headless.Ui.toggle(p9, "radio", p0, p1, p4, p2); }
}
