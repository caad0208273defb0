// Stand-in for a renamed library class (layout.ColumnLayout); only the members the app calls.
package layout;

public class ColumnLayout {
    public ColumnLayout() {}
    public static <R> R measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
