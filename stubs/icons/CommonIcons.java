// Stand-in for a renamed library class (icons.CommonIcons); only the members the app calls.
package icons;

public class CommonIcons {
    public CommonIcons() {}
    public static vector.ImageVector addIcon() { return null; }
    public static vector.ImageVector cityIcon() { return null; }
    public static vector.ImageVector homeIcon() { return null; }
}
