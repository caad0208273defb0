// Stand-in for a renamed library class (shape.Shapes); only the members the app calls.
package shape;

public class Shapes {
    public Shapes() {}
    public static shape.RoundedShape Circle;
    public static <R> R rounded(int p0) { return null; }
}
