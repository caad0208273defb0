// Stand-in for a renamed library class (collections.IterableUtils); only the members the app calls.
package collections;

public class IterableUtils {
    public IterableUtils() {}
    public static <R> R joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return (R) kotlin.collections.CollectionsKt.joinToString((Iterable) p0, (CharSequence) p1, p2 == null ? "" : (CharSequence) p2, p3 == null ? "" : (CharSequence) p3, -1, "...", (kotlin.jvm.functions.Function1) p4); }
}
