// Stand-in for a renamed library class (layout.Boxes); only the members the app calls.
package layout;

public class Boxes {
    public Boxes() {}
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
}
