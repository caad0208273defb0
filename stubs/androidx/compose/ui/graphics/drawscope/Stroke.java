// Stand-in for a renamed library class (androidx.compose.ui.graphics.drawscope.Stroke); only the members the app calls.
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public Stroke() {}
    public Stroke(float p0, Object p1, Object p2) {}
}
