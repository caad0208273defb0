// Stand-in for a renamed library class (animation.TargetAnimation); only the members the app calls.
package animation;

public class TargetAnimation {
    public TargetAnimation() {}
    public TargetAnimation(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
