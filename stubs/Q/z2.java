// Stand-in for a renamed library class (Q.z2: b and c are RangeSlider, f is Slider); only the members the
// app calls. The false in their "enabled" place is a default's placeholder: the sliders are enabled.
package Q;

public class z2 {
    public z2() {}
    public static Object f = new Object();
    public static void b(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, int p8) { headless.Ui.slider(p7, p0, p1, p4, p2); }
    public static void c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, Object p12, int p13, int p14, int p15) { headless.Ui.slider(p12, p0, p1, p4, p2); }
    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, ...) over 0..1: a
     * node holding the value, whose drag handler moves it by the dragged share of the width the
     * pointer input covers, then calls the finish handler.
     */
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        headless.Node node = headless.Ui.composer(p11).emit("slider");
        float[] value = {(Float) p0};
        node.value = value[0];
        node.enabled = (Boolean) p3;
        headless.Ui.applyModifier(node, p2);
        node.dragHandler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) (scope, cont) -> {
            if (node.enabled) {
                ((headless.Gesture) scope).horizontalDrag((kotlin.jvm.functions.Function1<Object, Object>) start -> J1.n_2.a,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (change, dx) -> {
                            value[0] = Math.max(0f, Math.min(1f, value[0] + (Float) dx / headless.Gesture.WIDTH));
                            return ((kotlin.jvm.functions.Function1) p1).invoke(value[0]);
                        },
                        (kotlin.jvm.functions.Function0<Object>) () -> p4 == null ? J1.n_2.a : ((kotlin.jvm.functions.Function0) p4).invoke());
            }
            return J1.n_2.a;
        };
        return null;
    }
    public static void f(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, int p9) { headless.Ui.slider(p8, p0, p1, p4, p2); }
}
