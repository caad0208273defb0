// Stand-in for a renamed library class (layouts.ColumnLayouts); only the members the app calls.
package layouts;

public class ColumnLayouts {
    public ColumnLayouts() {}
    public static layouts.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
