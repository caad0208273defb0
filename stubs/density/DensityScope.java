// Stand-in for a renamed library class (density.DensityScope); only the members the app calls.
package density;

public class DensityScope {
    public DensityScope() {}
    public float toPx(Object p0) { return 0f; }
}
