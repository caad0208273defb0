// Stand-in for a renamed library class (ranges.IndexIterator); only the members the app calls.
package ranges;

public class IndexIterator {
    public IndexIterator() {}
    public boolean hasMore;
    public <R> R nextInt() { return null; }
}
