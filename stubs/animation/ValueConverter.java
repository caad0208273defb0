// Stand-in for a renamed library class (animation.ValueConverter); only the members the app calls.
package animation;

public interface ValueConverter {
}
