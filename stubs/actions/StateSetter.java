// Stand-in for a renamed library class (actions.StateSetter); only the members the app calls.
package actions;

public class StateSetter implements callbacks.SuspendFunction1 {
    public StateSetter() {}
    public StateSetter(Object p0, int p1) {}
    public java.lang.Object j(java.lang.Object p0) { return null; }
}
