// Stand-in for a renamed library class (text.ThemeKey); only the members the app calls.
package text;

public class ThemeKey {
    public ThemeKey() {}
    public static text.ThemeKey Default = new text.ThemeKey();
    public static Object bodyStyle = new Object();
    public static Object titleStyle = new Object();
}
