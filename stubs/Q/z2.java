// Stand-in for a renamed library class (Q.z2: c is RangeSlider, f is Slider); only the members the
// app calls. The false in their "enabled" place is a default's placeholder: the sliders are enabled.
package Q;

public class z2 {
    public z2() {}
    public static Object f = new Object();
    public static void b(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, int p8) {}
    public static void c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, Object p12, int p13, int p14, int p15) { headless.Ui.slider(p12, p0, p1, p4, p2); }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return null; }
    public static void f(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9) { headless.Ui.slider(p8, p0, p1, p4, p2); }
}
