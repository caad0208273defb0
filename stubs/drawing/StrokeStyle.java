// Stand-in for a renamed library class (drawing.StrokeStyle); only the members the app calls.
package drawing;

public class StrokeStyle {
    public StrokeStyle() {}
    public StrokeStyle(Object p0, float p1, int p2, int p3, int p4) {}
}
