// Stand-in for a renamed library class (collections.ListOps); only the members the app calls.
package collections;

public class ListOps {
    public ListOps() {}
    public static java.util.ArrayList chunked(int p0, Object p1) { return null; }
    public static java.util.ArrayList plus(Object p0, Object p1) { return null; }
}
