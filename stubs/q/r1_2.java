// Stand-in for a renamed library class (q.r1_2): detectTransformGestures' gesture body, holding
// onGesture(centroid, pan, zoom, rotation).
package q;

public class r1_2 implements headless.Gesture.Detector {
    private final Object onGesture;

    public r1_2() { this(null, null); }
    public r1_2(Object p0, Object p1) {
        this.onGesture = p0;
    }

    @Override
    public void play(headless.Gesture gesture) {
        gesture.transform(onGesture);
    }
}
