// Stand-in for kotlin's Function0 under its renamed name: a() is invoke().
package W1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
