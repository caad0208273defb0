// Stand-in for a renamed library class (drawing.Canvases); only the members the app calls.
package drawing;

public class Canvases {
    public Canvases() {}
    public static void draw(Object p0, Object p1, Object p2, int p3) {}
}
