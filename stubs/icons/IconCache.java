// Stand-in for a renamed library class (icons.IconCache); only the members the app calls.
package icons;

public class IconCache {
    public IconCache() {}
    public static <R> R getIcon() { return null; }
}
