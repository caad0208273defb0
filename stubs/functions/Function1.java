// Stand-in for kotlin's Function1 under a readable name.
package functions;

public interface Function1 extends W1.c_2 {

    @Override
    default Object j(Object p0) { return invoke(p0); }
}
