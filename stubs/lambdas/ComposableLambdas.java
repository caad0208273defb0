// Stand-in for a renamed library class (lambdas.ComposableLambdas); only the members the app calls.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static <R> R composable(int p0, Object p1, Object p2) { return (R) new b0.d_2(p1, true, p0); }
    public static <R> R create(int p0, Object p1, Object p2) { return (R) new b0.d_2(p1, true, p0); }
}
