// Stand-in for kotlin's Function2 under a readable name.
package functions;

public interface Function2 extends W1.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object i(Object p0, Object p1) { return invoke(p0, p1); }
}
