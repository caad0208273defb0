// Stand-in for a renamed library class (collections.CollectionUtils); only the members the app calls.
package collections;

/**
 * Static list helpers that copy into new ArrayLists for plus, sortedWith and take; the four icon
 * getters return null, and autoAwesome is never assigned here.
 */
public class CollectionUtils {
    public CollectionUtils() {}
    public static vector.ImageVector autoAwesome;
    public static int collectionSizeOrDefault(Object p0) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : 10; }
    public static <R> R exerciseIcon() { return null; }
    public static <R> R firstOrNull(Object p0) { java.util.Iterator<?> it = ((Iterable<?>) p0).iterator(); return (R) (it.hasNext() ? it.next() : null); }
    public static <R> R languagesIcon() { return null; }
    public static java.lang.Iterable listOf(Object p0) { return p0 instanceof Object[] ? java.util.Arrays.asList((Object[]) p0) : java.util.Collections.singletonList(p0); }
    public static <R> R petsIcon() { return null; }
    public static <R> R plus(Object p0, Object p1) { java.util.ArrayList<Object> out = new java.util.ArrayList<Object>((java.util.Collection<?>) p0); out.add(p1); return (R) out; }
    public static <R> R smokingIcon() { return null; }
    public static <R> R sortedWith(Object p0, Object p1) { java.util.ArrayList<Object> out = new java.util.ArrayList<Object>(); for (Object x : (Iterable<?>) p0) out.add(x); out.sort((java.util.Comparator<Object>) p1); return (R) out; }
    public static <R> R take(Object p0, int p1) { java.util.ArrayList<Object> out = new java.util.ArrayList<Object>(); for (Object x : (Iterable<?>) p0) { if (out.size() >= p1) break; out.add(x); } return (R) out; }
}
