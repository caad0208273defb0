// Stand-in for a renamed library class (graphics.PathFactory); only the members the app calls.
package graphics;

public class PathFactory {
    public PathFactory() {}
    public static graphics.PolylinePath create() { return null; }
}
