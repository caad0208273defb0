// Stand-in for a renamed library class (drawing.Utils); only the members the app calls.
package drawing;

public class Utils {
    public Utils() {}
    public static <R> R border(Object p0, float p1, Object p2, Object p3) { return null; }
    public static <R> R clamp(float p0, float p1, float p2) { return null; }
    public static <R> R clip(Object p0, Object p1) { return null; }
}
