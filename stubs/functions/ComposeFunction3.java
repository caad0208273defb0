// Stand-in for kotlin's Function3 under a readable name: the top of its chain of names
// (functions.ComposeFunction3 > callbacks.ComposeFunction3 > W1.f_2).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
