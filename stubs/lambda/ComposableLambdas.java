// Stand-in for a renamed library class (lambda.ComposableLambdas); only the members the app calls.
package lambda;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static <R> R remember(int p0, Object p1, Object p2) { return (R) new b0.d_2(p1, true, p0); }
}
