// Stand-in for a renamed library class (layout.RowLayouts); only the members the app calls.
package layout;

public class RowLayouts {
    public RowLayouts() {}
    public static layout.RowMeasure rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
