// Stand-in for a renamed library class (graphics.RectangleShapes); only the members the app calls.
package graphics;

public class RectangleShapes {
    public RectangleShapes() {}
    public static graphics.Shape Rectangle;
}
