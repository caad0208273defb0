// Stand-in for a renamed library class (layout.ColumnLayouts); only the members the app calls.
package layout;

public class ColumnLayouts {
    public ColumnLayouts() {}
    public static layout.ColumnMeasure columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static layout.ColumnMeasure measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
