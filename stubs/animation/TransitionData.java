// Stand-in for a renamed library class (animation.TransitionData); only the members the app calls.
package animation;

public class TransitionData {
    public TransitionData() {}
    public animation.TargetAnimation animation;
    public boolean finished;
    public java.lang.Object fromValue;
    public animation.PlayState playState;
    public boolean started;
    public java.lang.Object toValue;
}
