// Stand-in for Kotlin's read-only AbstractList under a readable name: a list view over a source list.
package collections;

public class IndexedList extends java.util.AbstractList<Object> {
    protected final java.util.List<?> source;

    public IndexedList() { this(java.util.Collections.emptyList()); }

    public IndexedList(Object source) { this.source = (java.util.List<?>) source; }

    @Override
    public Object get(int index) { return source.get(index); }

    @Override
    public int size() { return source.size(); }
}
