// Stand-in for a renamed library class (density.Density); only the members the app calls.
package density;

public class Density {
    public Density() {}
    public float toPx(int p0) { return 0f; }
}
