// Stand-in for a renamed library class (layout.ColumnMeasurePolicy); only the members the app calls.
package layout;

public interface ColumnMeasurePolicy {
}
