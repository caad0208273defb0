// Stand-in for Compose's Density under a readable name (b1.c_2 below it); only the members the app
// calls. Headless, a dp is a pixel.
package density;

public class Density {
    public Density() {}
    public float toPx(int p0) { return p0; }
}
