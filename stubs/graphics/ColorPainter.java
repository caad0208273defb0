// Stand-in for a renamed library class (graphics.ColorPainter); only the members the app calls.
package graphics;

public class ColorPainter {
    public ColorPainter() {}
    public ColorPainter(Object p0) {}
}
