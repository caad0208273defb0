// Stand-in for a renamed library class (icons.NavigationIcons); only the members the app calls.
package icons;

public class NavigationIcons {
    public NavigationIcons() {}
    public static vector.VectorImage notificationsIcon;
    public static <R> R chevronIcon() { return null; }
}
