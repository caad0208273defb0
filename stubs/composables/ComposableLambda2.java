// Stand-in for a renamed library class (composables.ComposableLambda2); only the members the app calls.
package composables;

public class ComposableLambda2 {
    public ComposableLambda2() {}
    public static <R> R remember(int p0, Object p1, Object p2) { return (R) new b0.d_2(p1, true, p0); }
}
