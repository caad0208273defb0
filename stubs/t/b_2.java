// Stand-in for a renamed library class (t.b_2); only the members the app calls.
package t;

public class b_2 {
    public b_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { headless.Ui.box(p3, p0, p2, new t.q_2(null, headless.Gesture.SIZE)); }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8) { headless.Ui.box(p7, p1, p6); }
    public static void d(Object p0, Object p1) { headless.Ui.box(p0, p1, null); }
    public static f0.r_2 j(Object p0) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 l(Object p0) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
    public static f0.r_2 m(Object p0) { return p0 instanceof f0.r_2 ? (f0.r_2) p0 : new f0.r_2(); }
}
