// Stand-in for a renamed library class (layout.RowPolicies); only the members the app calls.
package layout;

public class RowPolicies {
    public RowPolicies() {}
    public static layout.RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
