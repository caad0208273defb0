// Stand-in for Compose's MutableState under its renamed name.
package T;

public interface a0_2<V> extends runtime.StateHolder<V> {
}
