// Stand-in for a renamed library class (collections.Lists); only the members the app calls.
package collections;

public class Lists {
    public Lists() {}
    public static <R> R firstOrNull(Object p0) { return CollectionUtils.firstOrNull(p0); }
}
