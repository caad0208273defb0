/*
 * Suspend lambda that calls owner.loadOlderMessages once when started. i makes a fresh instance
 * through n, which copies owner onto the new continuation, and runs p on it.
 */
package app.profile;

public final class ReloadCoroutine extends P1.i_2 implements W1.e_2 {
    public final AppViewModel owner;

    public ReloadCoroutine(AppViewModel owner, N1.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        h2.s_2 coroutineScope = (h2.s_2) scope;
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) n((N1.c_2) continuation, coroutineScope);
        J1.n_2 unit = J1.n_2.a;
        // p's result is dropped and i returns Unit.
        reloadCoroutine.p(unit);
        return unit;
    }

    @Override
    public final N1.c_2 n(N1.c_2 continuation, Object value) {
        return new ReloadCoroutine(owner, continuation);
    }

    @Override
    public final Object p(Object result) {
        Z1.a_2.H(result);
        owner.loadOlderMessages();
        return J1.n_2.a;
    }
}
