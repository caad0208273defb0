// Stand-in for kotlin's Function2 under its renamed name: i(a, b) is invoke(a, b). Suspend lambdas
// (P1.i_2) implement it too; their receiver and continuation are handed over as stand-in adapters.
package W1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) { return i(p0, p1); }
}
