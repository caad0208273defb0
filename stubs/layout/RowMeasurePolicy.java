// Stand-in for a renamed library class (layout.RowMeasurePolicy); only the members the app calls.
package layout;

public interface RowMeasurePolicy {
}
