// Stand-in for a renamed library class (animation.AnimSpec); only the members the app calls.
package animation;

public interface AnimSpec {
}
