// Stand-in for a renamed library class (paths.IconPathBuilder); only the members the app calls.
package paths;

public class IconPathBuilder {
    public IconPathBuilder() {}
    public IconPathBuilder(int p0) {}
    public Object nodes;
    public <R> R close() { return null; }
    public <R> R cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R horizontalLineTo(float p0) { return null; }
    public <R> R lineTo(float p0, float p1) { return null; }
    public <R> R moveTo(float p0, float p1) { return null; }
    public <R> R quadTo(float p0, float p1, float p2, float p3) { return null; }
    public <R> R relativeCubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <R> R relativeHorizontalLineTo(float p0) { return null; }
    public <R> R relativeLineTo(float p0, float p1) { return null; }
    public <R> R relativeQuadTo(float p0, float p1, float p2, float p3) { return null; }
    public <R> R relativeVerticalLineTo(float p0) { return null; }
    public <R> R verticalLineTo(float p0) { return null; }
}
