// Stand-in for kotlin's Function3 under its renamed name: h(a, b, c) is invoke(a, b, c).
package W1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) { return h(p0, p1, p2); }
}
