// Stand-in for a renamed library class (material.ColorSchemes); only the members the app calls.
package material;

public class ColorSchemes {
    public ColorSchemes() {}
    public static <R> R scheme(long p0, Object p1, long p2, long p3, Object p4, int p5) { return null; }
}
