// Stand-in for a renamed library class (graphics.ArrangementKey); only the members the app calls.
package graphics;

public class ArrangementKey {
    public ArrangementKey() {}
    public static Object RECTANGLE = new Object();
    public static long colorOf(long p0) { return 0L; }
}
