// Stand-in for a renamed library class (animation.Animator); only the members the app calls.
package animation;

public interface Animator {
}
