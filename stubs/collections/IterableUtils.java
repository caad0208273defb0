// Stand-in for a renamed library class (collections.IterableUtils); only the members the app calls.
package collections;

public class IterableUtils {
    public IterableUtils() {}
    public static <R> R joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
