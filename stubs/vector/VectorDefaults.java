// Stand-in for a renamed library class (vector.VectorDefaults); only the members the app calls.
package vector;

public class VectorDefaults {
    public VectorDefaults() {}
    public static int defaultFillType;
    public static int defaultTint;
    public static int fillType;
}
