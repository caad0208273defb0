// Stand-in for kotlin's Function4 under its renamed name: m(a, b, c, d) is invoke(a, b, c, d).
package W1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return m(p0, p1, p2, p3); }
}
