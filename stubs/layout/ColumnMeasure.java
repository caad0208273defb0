// Stand-in for a renamed library class (layout.ColumnMeasure); only the members the app calls.
package layout;

public interface ColumnMeasure {
}
