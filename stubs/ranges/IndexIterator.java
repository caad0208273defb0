// Stand-in for Kotlin's IntIterator under a readable name; hasMore is whether a value is left.
package ranges;

public abstract class IndexIterator extends IntIterator implements java.util.Iterator<Object> {

    @Override
    public boolean hasNext() { return hasMore; }

    @Override
    public Object next() { return nextInt(); }
}
