// Stand-in for Compose's SnapshotStateMap under its renamed name: a map whose writes compose the screen again.
package d0;

public class u_2<K, V> extends java.util.HashMap<K, V> {
    public u_2() {}

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        headless.Recomposer.invalidate();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        headless.Recomposer.invalidate();
        return old;
    }
}
