// Stand-in for Compose's MutableState under a second readable name.
package runtime;

public interface MutableState<V> extends T.a0_2<V> {
}
