// Stand-in for a renamed library class (vector.ImageVectorBuilder); only the members the app calls.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static <R> R addPath(Object p0, Object p1, Object p2) { return null; }
    public vector.ImageVector build() { return null; }
}
