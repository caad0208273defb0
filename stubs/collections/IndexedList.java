// Stand-in for a renamed library class (collections.IndexedList); only the members the app calls.
package collections;

public class IndexedList {
    public IndexedList() {}
    public <R> R get(int p0) { return null; }
}
