// Stand-in for Compose's ComposableLambda under a readable name: invoke with the arguments of its
// arity (b0.d_2 is the implementation).
package lambdas;

public interface ComposableLambda {
    Object invoke(Object p0, Object p1, Object p2);

    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
