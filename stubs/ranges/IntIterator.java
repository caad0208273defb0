// Stand-in for Kotlin's IntIterator under a second readable name, above IndexIterator and c2.c_2 in
// one chain; hasMore is whether a value is left.
package ranges;

public abstract class IntIterator {
    public boolean hasMore;

    public abstract int nextInt();
}
