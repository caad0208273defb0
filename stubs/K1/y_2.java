// Stand-in for a renamed library class (K1.y_2); only the members the app calls.
package K1;

public class y_2 extends collections.IndexedList {
    public y_2() {}
    public y_2(Object p0) {}
    public int a() { return 0; }
}
