// Stand-in for a renamed library class (graphics.ColorValues); only the members the app calls.
package graphics;

public class ColorValues {
    public ColorValues() {}
    public static long LINK;
    public static long MUTED;
    public static long PRIMARY;
    public static long withAlpha(float p0, Object p1) { return 0L; }
}
