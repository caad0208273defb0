// Stand-in for a renamed library class (graphics.ArrangementHolder); only the members the app calls.
package graphics;

public class ArrangementHolder {
    public ArrangementHolder() {}
    public static long Black;
    public static long colorValue;
    public static long iconColor;
    public static long tertiary;
    public static long white;
    public static long withAlpha(float p0, long p1) { return 0L; }
}
