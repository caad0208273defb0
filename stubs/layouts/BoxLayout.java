// Stand-in for a renamed library class (layouts.BoxLayout); only the members the app calls.
package layouts;

public class BoxLayout {
    public BoxLayout() {}
    public static layouts.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
