// Stand-in for a renamed library class (typography.ThemeKey); only the members the app calls.
package typography;

public class ThemeKey {
    public ThemeKey() {}
    public static typography.ThemeKey Default = new typography.ThemeKey();
}
