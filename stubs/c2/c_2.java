// Stand-in for Kotlin's IntIterator under its renamed name: the values of a progression.
package c2;

public class c_2 extends ranges.IndexIterator {
    private final int last;
    private final int step;
    private int next;

    public c_2() { this(1, 0, 1); }

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public int nextInt() {
        if (!hasMore) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasMore = false; else next += step;
        return value;
    }
}
