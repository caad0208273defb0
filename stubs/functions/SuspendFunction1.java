// Stand-in for kotlin's Function1 under a readable name; a drawing body may be called draw(x)
// instead of invoke(x), so each hands on to the other and an implementation gives one of them.
package functions;

public interface SuspendFunction1 extends Function1 {
    default Object draw(Object p0) { return invoke(p0); }

    @Override
    default Object invoke(Object p0) { return draw(p0); }
}
