// Stand-in for a renamed library class (graphics.PolylinePath); only the members the app calls.
package graphics;

public class PolylinePath {
    public PolylinePath() {}
    public void lineTo(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
}
