// Stand-in for a renamed library class (layout.RowLayout); only the members the app calls.
package layout;

public class RowLayout {
    public RowLayout() {}
    public static <R> R measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
