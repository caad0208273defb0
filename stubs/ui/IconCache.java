// Stand-in for a renamed library class (ui.IconCache); only the members the app calls.
package ui;

public class IconCache {
    public IconCache() {}
    public static <R> R shadow(Object p0, float p1, Object p2) { return (R) f0.r_2.of(p0); }
    public static long sp(int p0) { return 0L; }
}
