// Stand-in for a renamed library class (layouts.RowMeasurePolicy); only the members the app calls.
package layouts;

public interface RowMeasurePolicy {
}
