// Stand-in for a transition's play state (the type of animation.TransitionData.playState).
package animation;

public class PlayState {
    public final T.a0_2 running = new T.j0_2<Object>(false, null);
}
