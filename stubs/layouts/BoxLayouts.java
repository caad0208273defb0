// Stand-in for a renamed library class (layouts.BoxLayouts); only the members the app calls.
package layouts;

public class BoxLayouts {
    public BoxLayouts() {}
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
}
