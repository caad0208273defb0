// Stand-in for a renamed library class (lazy.LazyItemComposables); only the members the app calls.
package lazy;

public class LazyItemComposables {
    public LazyItemComposables() {}
    public static void Item(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {}
}
