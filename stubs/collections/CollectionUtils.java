// Stand-in for a renamed library class (collections.CollectionUtils); only the members the app calls.
package collections;

public class CollectionUtils {
    public CollectionUtils() {}
    public static vector.ImageVector autoAwesome;
    public static <R> R collectionSizeOrDefault(Object p0) { return null; }
    public static <R> R exerciseIcon() { return null; }
    public static <R> R firstOrNull(Object p0) { return null; }
    public static <R> R languagesIcon() { return null; }
    public static java.lang.Iterable listOf(Object p0) { return null; }
    public static <R> R petsIcon() { return null; }
    public static <R> R plus(Object p0, Object p1) { return null; }
    public static <R> R smokingIcon() { return null; }
    public static <R> R sortedWith(Object p0, Object p1) { return null; }
    public static <R> R take(Object p0, int p1) { return null; }
}
