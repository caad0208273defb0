// Stand-in for Compose's State (one of its names): the value, read.
package runtime;

public interface ObservableState<V> {
    V getValue();
}
