// Stand-in for a renamed library class (vector.VectorImage); only the members the app calls.
package vector;

public class VectorImage {
    public VectorImage() {}
}
