// Stand-in for a renamed library class (graphics.ColorPalette); only the members the app calls.
package graphics;

public class ColorPalette {
    public ColorPalette() {}
    public static long defaultFill;
}
