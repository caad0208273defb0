// Stand-in for a renamed library class (actions.StateLambda); only the members the app calls.
package actions;

public class StateLambda implements callbacks.SuspendFunction1 {
    public StateLambda() {}
    public StateLambda(int p0, Object p1) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
