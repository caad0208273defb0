// Stand-in for a renamed library class (lazylist.LazyColumns); only the members the app calls.
package lazylist;

public class LazyColumns {
    public LazyColumns() {}
    public static void lazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, boolean p12) { headless.Ui.lazyList(p2, p3, p5, p11); }
}
