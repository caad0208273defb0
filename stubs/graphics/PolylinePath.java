// Stand-in for a renamed library class (graphics.PolylinePath); only the members the app calls.
package graphics;

public class PolylinePath {
    public PolylinePath() {}
    public <R> R lineTo(float p0, float p1) { return null; }
    public <R> R moveTo(float p0, float p1) { return null; }
}
