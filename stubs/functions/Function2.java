// Stand-in for kotlin's Function2 under a readable name: the top of its chain of names
// (functions.Function2 > BiCallback > functions.SuspendFunction2 > callbacks.SuspendFunction2 >
// W1.e_2), so what implements the lowest, W1.e_2, passes as every name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
