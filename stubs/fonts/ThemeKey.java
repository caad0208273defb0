// Stand-in for a renamed library class (fonts.ThemeKey); only the members the app calls.
package fonts;

public class ThemeKey {
    public ThemeKey() {}
    public static Object BOLD = new Object();
}
