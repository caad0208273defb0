// Stand-in for a renamed library class (animation.SnapSpec); only the members the app calls.
package animation;

public class SnapSpec {
    public SnapSpec() {}
}
