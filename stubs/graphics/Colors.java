// Stand-in for a renamed library class (graphics.Colors); only the members the app calls.
package graphics;

public class Colors {
    public Colors() {}
    public static long SHADE;
    public static long TEXT;
    public static long Transparent;
    public static Object black = new Object();
    public static long withAlpha(float p0, long p1) { return 0L; }
}
