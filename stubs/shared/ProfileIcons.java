// Stand-in for a renamed library class (shared.ProfileIcons); only the members the app calls.
package shared;

public class ProfileIcons {
    public ProfileIcons() {}
    public static vector.ImageVector translateCache;
    public static vector.ImageVector placesIcon() { return null; }
    public static vector.ImageVector workIcon() { return null; }
}
