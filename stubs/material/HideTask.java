// Stand-in for a renamed library class (material.HideTask); only the members the app calls.
package material;

public class HideTask {
    public HideTask() {}
    public HideTask(Object p0, Object p1) {}
}
