// Stand-in for a renamed library class (q.p1_2, detectTapGestures(onDoubleTap, onLongPress,
// onPress, onTap)): hands the device runner's tap, double tap or long press to its callback.
package q;

public class p1_2 {
    public p1_2() {}
    public static java.lang.Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        if (p0 instanceof headless.Gesture) {
            ((headless.Gesture) p0).tap(p1, p2, p4);
        }
        return J1.n_2.a;
    }
}
