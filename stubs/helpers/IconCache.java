// Stand-in for a renamed library class (helpers.IconCache); only the members the app calls.
package helpers;

public class IconCache {
    public IconCache() {}
    public static <R> R heightIcon() { return null; }
    public static <R> R sp(int p0) { return (R) Long.valueOf(p0); }
}
