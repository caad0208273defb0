// Stand-in for a renamed library class (collections.ListUtils); only the members the app calls.
package collections;

public class ListUtils {
    public ListUtils() {}
    public static vector.ImageVector defaultIcon() { return null; }
    public static <R> R listOf(Object p0) { return null; }
    public static <R> R listOfOne(Object p0) { return null; }
    public static vector.ImageVector petsIcon() { return null; }
    public static <R> R sizeOrDefault(Object p0) { return null; }
}
