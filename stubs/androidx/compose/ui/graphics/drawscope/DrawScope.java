// Stand-in for a renamed library class (androidx.compose.ui.graphics.drawscope.DrawScope); only the members the app calls.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public DrawScope() {}
    public Object size;
    public <R> R scale(float p0, float p1, Object p2) { return null; }
}
