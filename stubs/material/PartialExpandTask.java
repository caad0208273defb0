// Stand-in for a renamed library class (material.PartialExpandTask); only the members the app calls.
package material;

public class PartialExpandTask {
    public PartialExpandTask() {}
    public PartialExpandTask(Object p0, Object p1) {}
}
