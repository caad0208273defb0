// Stand-in for a renamed library class (layout.RowMeasure); only the members the app calls.
package layout;

public interface RowMeasure {
}
