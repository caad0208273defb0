// Stand-in for Compose's MutableState under a readable name: the value, read and written.
package runtime;

public interface StateHolder<V> extends ActionsHolder<V>, ObservableState<V>, MutableState2<V>, T.W0_2<V> {
    void setValue(V value);
}
