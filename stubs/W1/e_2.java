// Stand-in for kotlin's Function2 under its renamed name: i(a, b) is invoke(a, b). Suspend lambdas
// (P1.i_2) implement it too; their receiver and continuation are handed over as stand-in adapters.
// The lowest name of its chain (see functions.Function2): i() and invoke() hand on to each other,
// a class writes one of them.
package W1;

public interface e_2 extends callbacks.SuspendFunction2 {
    default Object i(Object p0, Object p1) { return invoke(p0, p1); }

    @Override
    default Object invoke(Object p0, Object p1) { return i(p0, p1); }
}
