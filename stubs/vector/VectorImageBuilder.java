// Stand-in for a renamed library class (vector.VectorImageBuilder); only the members the app calls.
package vector;

public class VectorImageBuilder {
    public VectorImageBuilder() {}
    public VectorImageBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void addPath(Object p0, Object p1, Object p2) {}
    public vector.VectorImage build() { return null; }
}
