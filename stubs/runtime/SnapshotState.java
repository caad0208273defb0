// Stand-in for Compose's MutableState (one of its names).
package runtime;

public interface SnapshotState<V> extends runtime.MutableState<V> {
}
