// Stand-in for a renamed library class (node.InsetsFactory); only the members the app calls.
package node;

public class InsetsFactory {
    public InsetsFactory() {}
    public static long create(Object p0, Object p1, Object p2, Object p3) { return 0L; }
}
