// Stand-in for a renamed library class (layout.ColumnPolicies); only the members the app calls.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
