// Stand-in for a renamed library class (drawing.Utils); only the members the app calls.
package drawing;

public class Utils {
    public Utils() {}
    public static <R> R border(Object p0, float p1, Object p2, Object p3) { return (R) f0.r_2.of(p0); }
    public static <R> R clamp(float p0, float p1, float p2) { return (R) Float.valueOf(kotlin.ranges.RangesKt.coerceIn(p0, p1, p2)); }
    public static <R> R clip(Object p0, Object p1) { return (R) f0.r_2.of(p0); }
}
