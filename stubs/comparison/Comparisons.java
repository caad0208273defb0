// Stand-in for a renamed library class (comparison.Comparisons); only the members the app calls.
package comparison;

public class Comparisons {
    public Comparisons() {}
    public static int compareValues(Object p0, Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1); }
}
