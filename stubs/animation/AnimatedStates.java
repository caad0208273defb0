// Stand-in for Compose's animateFloatAsState under a made-up name: headless, the state holds the
// target value at once.
package animation;

public class AnimatedStates {
    public AnimatedStates() {}
    public static runtime.ObservableState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return new T.j0_2<>(p0, null); }
}
