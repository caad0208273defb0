// Stand-in for Kotlin's reversed read-only list view (asReversed) under its renamed name; a() is its size.
package K1;

public class y_2 extends collections.IndexedList {
    public y_2() {}
    public y_2(Object p0) { super(p0); }

    @Override
    public Object get(int index) { return source.get(source.size() - 1 - index); }

    public int a() { return size(); }
}
