// Stand-in for a renamed library class (layout.ColumnPolicy); only the members the app calls.
package layout;

public interface ColumnPolicy {
}
