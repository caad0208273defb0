// Stand-in for a renamed library class (graphics.SolidColor); only the members the app calls.
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object p0) {}
}
