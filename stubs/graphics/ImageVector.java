// Stand-in for a renamed library class (graphics.ImageVector); only the members the app calls.
package graphics;

public class ImageVector extends vector.VectorImage {
    public ImageVector() {}
}
