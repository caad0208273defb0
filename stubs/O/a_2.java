// Stand-in for a renamed library class (O.a_2); only the members the app calls.
package O;

public class a_2 {
    public a_2() {}
    public static s0.f_2 E() { return null; }
    public static java.lang.Object L(Object p0) { return kotlin.io.TextStreamsKt.readText((java.io.Reader) p0); }
    public static c.i_2 M(Object p0, Object p1, Object p2) { return new c.i_2(p0, p1); }
    public static f0.r_2 N(Object p0, float p1) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static void a(Object p0, Object p1, Object p2, int p3) { headless.Ui.canvas(p2, p0, p1); }
    /**
     * p1, the dialog properties, is ignored, so back always dismisses; Compose's Dialog follows
     * dismissOnBackPress and opens its own window.
     */
    public static void d(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // Dialog: the device's back press asks it to close.
        headless.Ui.backHandler(p3, true, p0);
        headless.Ui.box(p3, null, p2);
    }
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { headless.Ui.icon(p7, p1, p2); }
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { headless.Ui.image(p4, p0, p1, p2); }
    public static Object j(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static T0.u_2 v() { return null; }
    public static T0.u_2 z() { return null; }
}
