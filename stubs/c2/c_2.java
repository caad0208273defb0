// Stand-in for Kotlin's IntIterator under its renamed name: the values of a progression.
package c2;

public class c_2 implements java.util.Iterator<Object> {
    private final int last;
    private final int step;
    private int next;
    private boolean hasNext;

    public c_2() { this(1, 0, 1); }

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public Object next() { return nextInt(); }

    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next += step;
        return value;
    }
}
