// Stand-in for Compose's MutableState (one of its names).
package T;

public interface q0_2<V> extends runtime.MutableState<V> {
}
