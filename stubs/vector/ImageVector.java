// Stand-in for a renamed library class (vector.ImageVector); only the members the app calls.
package vector;

public class ImageVector {
    public ImageVector() {}
}
