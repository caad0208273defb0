// Stand-in for a renamed library class (composables.ComposableLambda); only the members the app calls.
package composables;

public class ComposableLambda {
    public ComposableLambda() {}
    public void invoke(Object p0, int p1) {}
}
