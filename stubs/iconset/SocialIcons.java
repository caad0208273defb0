// Stand-in for a renamed library class (iconset.SocialIcons); only the members the app calls.
package iconset;

public class SocialIcons {
    public SocialIcons() {}
    public static vector.ImageVector educationIcon() { return null; }
    public static <R> R instagramIcon() { return null; }
    public static <R> R tiktokIcon() { return null; }
}
