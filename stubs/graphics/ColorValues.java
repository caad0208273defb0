// Stand-in for a renamed library class (graphics.ColorValues); only the members the app calls.
package graphics;

public class ColorValues {
    public ColorValues() {}
    public static Object LINK;
    public static Object MUTED;
    public static Object PRIMARY;
    public static <R> R withAlpha(float p0, Object p1) { return null; }
}
