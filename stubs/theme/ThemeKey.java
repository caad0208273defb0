// Stand-in for a renamed library class (theme.ThemeKey); only the members the app calls.
package theme;

public class ThemeKey {
    public ThemeKey() {}
    public static Object bold = new Object();
}
