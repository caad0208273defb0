// Stand-in for a renamed library class (K1.m_2); only the members the app calls.
package K1;

public class m_2 {
    public m_2() {}
    public static java.util.ArrayList U(int p0, Object p1) { return collections.ListOps.chunked(p0, p1); }
    public static Object W(Object p0) { return kotlin.collections.CollectionsKt.drop((Iterable) p0, 1); }
    public static Object X(Object p0) { return kotlin.collections.CollectionsKt.first((Iterable) p0); }
    public static <R> R Y(Object p0) { return collections.CollectionUtils.firstOrNull(p0); }
    public static Object d0(Object p0) { return kotlin.collections.CollectionsKt.last((Iterable) p0); }
    public static <R> R e0(Object p0) { return (R) kotlin.collections.CollectionsKt.lastOrNull((Iterable) p0); }
    public static <R> R f0(Object p0, Object p1) { return (R) collections.ListOps.plus(p0, p1); }
    public static <R> R l0(Object p0) { return (R) kotlin.collections.CollectionsKt.toList((Iterable) p0); }
    public static <R> R m0(Object p0) { return (R) new java.util.ArrayList<Object>(kotlin.collections.CollectionsKt.toList((Iterable) p0)); }
}
