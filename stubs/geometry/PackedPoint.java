// Stand-in for a renamed library class (geometry.PackedPoint); only the members the app calls.
package geometry;

public class PackedPoint {
    public PackedPoint() {}
    public long packed;
}
