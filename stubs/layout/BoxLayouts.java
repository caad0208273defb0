// Stand-in for a renamed library class (layout.BoxLayouts); only the members the app calls.
package layout;

public class BoxLayouts {
    public BoxLayouts() {}
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
