// Stand-in for a renamed library class (collections.ListUtils); only the members the app calls.
package collections;

public class ListUtils {
    public ListUtils() {}
    public static vector.ImageVector defaultIcon() { return null; }
    public static <R> R listOf(Object p0) { return (R) java.util.Arrays.asList((Object[]) p0); }
    public static <R> R listOfOne(Object p0) { return (R) new java.util.ArrayList<Object>(java.util.Collections.singletonList(p0)); }
    public static vector.ImageVector petsIcon() { return null; }
    public static int sizeOrDefault(Object p0) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : 10; }
}
