// Stand-in for a renamed library class (drawing.CanvasScope); only the members the app calls.
package drawing;

public class CanvasScope {
    public CanvasScope() {}
    public static void drawPath(Object p0, Object p1, long p2, Object p3, int p4) {}
    public long size() { return 0L; }
    public <R> R toPx(float p0) { return null; }
}
