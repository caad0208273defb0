// Stand-in for Compose's MutableState (one of its names).
package runtime;

public interface TextState<V> extends runtime.MutableState<V> {
}
