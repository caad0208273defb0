// Stand-in for a renamed library class (graphics.ShapeDefaults); only the members the app calls.
package graphics;

public class ShapeDefaults {
    public ShapeDefaults() {}
    public static Object RECTANGLE = new Object();
}
