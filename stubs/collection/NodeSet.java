// Stand-in for a renamed library class (collection.NodeSet); only the members the app calls.
package collection;

public class NodeSet {
    public NodeSet() {}
    public java.lang.Object[] elements;
    public long[] metadata;
    public void clear() {}
    public boolean contains(Object p0) { return false; }
    public void remove(Object p0) {}
}
