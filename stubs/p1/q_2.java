// Stand-in for a renamed library class (p1.q_2, awaitEachGesture): plays the device runner's
// gesture (headless.Gesture, the pointer-input scope) on the library detector given.
package p1;

public class q_2 {
    public q_2() {}
    public static java.lang.Object c(Object p0, Object p1, Object p2) {
        if (p0 instanceof headless.Gesture && p1 instanceof headless.Gesture.Detector) {
            ((headless.Gesture.Detector) p1).play((headless.Gesture) p0);
        }
        return J1.n_2.a;
    }
}
