// Stand-in for a renamed library class (layouts.ColumnMeasurePolicy); only the members the app calls.
package layouts;

public interface ColumnMeasurePolicy {
}
