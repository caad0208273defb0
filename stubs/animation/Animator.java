// Stand-in for a renamed library class (animation.Animator); only the members the app calls.
package animation;

public class Animator {
    public Animator() {}
}
