// Stand-in for a renamed library class (collections.IconCache); only the members the app calls.
package collections;

public class IconCache {
    public IconCache() {}
    public static void Container(Object p0, Object p1, Object p2, Object p3, Object p4) { headless.Ui.box(p3, null, p2); }
    public static java.util.List listOf(Object p0) { return java.util.Arrays.asList((Object[]) p0); }
}
