// Stand-in for a renamed library class (layout.RowScopeInstance); only the members the app calls.
package layout;

public class RowScopeInstance {
    public RowScopeInstance() {}
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public ui.Modifier weight(Object p0) { return null; }
}
