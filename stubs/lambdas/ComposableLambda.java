// Stand-in for a renamed library class (lambdas.ComposableLambda); only the members the app calls.
package lambdas;

public class ComposableLambda {
    public ComposableLambda() {}
    public <R> R invoke(Object p0, Object p1, Object p2) { return null; }
    public <R> R invoke(Object p0, Object p1, Object p2, int p3) { return null; }
}
