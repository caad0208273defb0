// Stand-in for a renamed library class (layout.ColumnPolicy); only the members the app calls.
package layout;

public class ColumnPolicy {
    public ColumnPolicy() {}
}
