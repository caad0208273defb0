// Stand-in for a renamed library class (layout.PaddingHolder); only the members the app calls.
package layout;

public class PaddingHolder {
    public PaddingHolder() {}
    public PaddingHolder(float p0, float p1, float p2, float p3) {}
}
