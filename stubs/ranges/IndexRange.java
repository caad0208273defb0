// Stand-in for a renamed library class (ranges.IndexRange); only the members the app calls.
package ranges;

public class IndexRange {
    public IndexRange() {}
    public java.util.Iterator iterator() { return null; }
}
