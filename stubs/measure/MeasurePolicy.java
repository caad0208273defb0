// Stand-in for a renamed library class (measure.MeasurePolicy); only the members the app calls.
package measure;

public interface MeasurePolicy {
}
