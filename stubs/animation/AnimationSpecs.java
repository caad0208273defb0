// Stand-in for a renamed library class (animation.AnimationSpecs); only the members the app calls.
package animation;

public class AnimationSpecs {
    public AnimationSpecs() {}
    public static Object defaultSpec = new Object();
    public static <R> R tween(int p0, Object p1, int p2) { return null; }
}
