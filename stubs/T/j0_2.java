// Stand-in for Compose's snapshot state (mutableStateOf) under its renamed name: the one state
// class behind every state name. Writing a different value composes the screen again.
package T;

public class j0_2<V> implements runtime.SnapshotState<V>, runtime.TextState<V>, q0_2<V> {
    private volatile V value;

    public j0_2(V value, Object policy) {
        this.value = value;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public void setValue(V value) {
        V old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            headless.Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
