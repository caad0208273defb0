// Stand-in for Compose's ComposableLambdaImpl under its renamed name: it wraps a project lambda
// and is itself a Function2/3/4, calling the lambda with the same arguments.
package b0;

public class d_2 implements W1.e_2, W1.f_2, W1.g_2, lambdas.ComposableLambda {
    public final Object block;

    /**
     * Compose's ComposableLambdaImpl uses key and tracked for restart groups and recomposition;
     * this stub ignores both and keeps only block.
     */
    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object i(Object p0, Object p1) {
        if (!(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(null, p0, p1);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(p0, p1);
    }

    @Override
    public Object h(Object p0, Object p1, Object p2) {
        if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(p0, p1, p2);
    }

    @Override
    public Object m(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return m(p0, p1, p2, p3);
    }
}
