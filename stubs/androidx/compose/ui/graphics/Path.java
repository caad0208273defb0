// Stand-in for a renamed library class (androidx.compose.ui.graphics.Path); only the members the app calls.
package androidx.compose.ui.graphics;

public class Path {
    public Path() {}
    public <R> R close() { return null; }
    public <R> R lineTo(float p0, float p1) { return null; }
    public <R> R moveTo(float p0, float p1) { return null; }
    public <R> R quadraticTo(float p0, float p1, float p2, float p3) { return null; }
}
