// Stand-in for a renamed library class (geometry.Point); only the members the app calls.
package geometry;

public class Point {
    public Point() {}
    public Point(long p0) {}
}
