// Stand-in for a renamed library class (ranges.IntIterator); only the members the app calls.
package ranges;

public class IntIterator {
    public IntIterator() {}
    public boolean hasMore;
    public <R> R nextInt() { return null; }
}
