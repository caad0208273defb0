// Stand-in for a renamed library class (vectors.ImageVector); only the members the app calls.
package vectors;

public class ImageVector {
    public ImageVector() {}
}
