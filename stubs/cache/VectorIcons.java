// Stand-in for a renamed library class (cache.VectorIcons); only the members the app calls.
package cache;

public class VectorIcons {
    public VectorIcons() {}
    public static vector.ImageVector sensorsIcon;
}
