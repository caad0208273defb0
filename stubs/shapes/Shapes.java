// Stand-in for a renamed library class (shapes.Shapes); only the members the app calls.
package shapes;

public class Shapes {
    public Shapes() {}
    public static shapes.RoundedShape CIRCLE;
    public static <R> R rounded(float p0) { return null; }
}
