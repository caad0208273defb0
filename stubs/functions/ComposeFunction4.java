// Stand-in for kotlin's Function4 under a readable name, above W1.g_2 in its chain.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
