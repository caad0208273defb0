// Stand-in for a renamed library class (animation.AnimatedStates); only the members the app calls.
package animation;

public class AnimatedStates {
    public AnimatedStates() {}
    public static runtime.ObservableState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
