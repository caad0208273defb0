// Stand-in for a renamed library class (material.AnimatorTask); only the members the app calls.
package material;

public class AnimatorTask {
    public AnimatorTask() {}
    public AnimatorTask(Object p0, Object p1) {}
}
