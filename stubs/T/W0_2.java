// Stand-in for Compose's State (one of its names): the value, read.
package T;

public interface W0_2<V> {
    V getValue();
}
