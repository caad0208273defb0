// Stand-in for kotlin's Function1 under its renamed name: j(x) is invoke(x).
package W1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p0);

    @Override
    default Object invoke(Object p0) { return j(p0); }
}
