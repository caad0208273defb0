// Stand-in for Kotlin's IntIterator under a readable name; hasMore is whether a value is left.
package ranges;

public abstract class IndexIterator implements java.util.Iterator<Object> {
    public boolean hasMore;

    public abstract int nextInt();

    @Override
    public boolean hasNext() { return hasMore; }

    @Override
    public Object next() { return nextInt(); }
}
