// Stand-in for a renamed library class (layout.BoxLayout); only the members the app calls.
package layout;

public class BoxLayout {
    public BoxLayout() {}
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
}
