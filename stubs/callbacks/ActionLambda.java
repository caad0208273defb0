// Stand-in for a renamed library class (callbacks.ActionLambda); only the members the app calls.
package callbacks;

public class ActionLambda {
    public ActionLambda() {}
    public ActionLambda(Object p0, int p1) {}
}
