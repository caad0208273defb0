// Stand-in for a renamed library class (shapes.Arrangements); only the members the app calls.
package shapes;

public class Arrangements {
    public Arrangements() {}
    public static shapes.ShapeHolder CIRCLE;
    public static <R> R iconSize(float p0, float p1) { return null; }
    public static <R> R rounded(int p0) { return null; }
}
