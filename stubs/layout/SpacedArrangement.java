// Stand-in for a renamed library class (layout.SpacedArrangement); only the members the app calls.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
    public SpacedArrangement(float p0, boolean p1, Object p2) {}
}
