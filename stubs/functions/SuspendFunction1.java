// Stand-in for kotlin's Function1 under a readable name; a drawing body may be called draw(x)
// instead of invoke(x), so each hands on to the other and an implementation gives one of them.
// Its chain of names: W1.c_2 > functions.Function1 > ValueCallback > functions.SuspendFunction1 >
// callbacks.SuspendFunction1, so what implements the lowest passes as every name.
package functions;

public interface SuspendFunction1 extends ValueCallback {

    default Object draw(Object p0) { return invoke(p0); }

    @Override
    default Object invoke(Object p0) { return draw(p0); }
}
