// Stand-in for a renamed library class (layout.Columns); only the members the app calls.
package layout;

public class Columns {
    public Columns() {}
    public static layout.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
